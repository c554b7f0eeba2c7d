/*
 * Runnable that sends one JSON snapshot to one web view under "AFMA_updateActiveView". The tracker
 * queues one of these per tracked view on its executor.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class Oo0oOoo implements Runnable {
  private final JSONObject O0000o0;
  private final OOoOOOO O0000o00;
  Oo0oOoo(OOoOOOO webView, JSONObject json){
    this.O0000o00 = webView;
    this.O0000o0 = json;
  }

  @Override
  public final void run() {
    O0000o00.O00000Oo("AFMA_updateActiveView", O0000o0);
  }
}
