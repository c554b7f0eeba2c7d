/*
 * Mutable state snapshot that the tracker fills in and hands to its JSON builder. The public flags
 * start false, the timestamp at zero and the frame at null; O00000oO stays null until teardown
 * sets it.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oOoO {
	public boolean O000000o;
	public boolean O00000Oo;
	private boolean O00000o0;
	public long O00000o;
	public String O00000oO;
	public oOo0OooO O00000oo;

	protected Oo0oOoO(){
		O000000o = false;
		O00000Oo = false;
		O00000o0 = false;
		O00000o = 0;
		O00000oo = null;
	}
}
