package com.google.android.gms.internal.ads;

import org.json.JSONException;

/**
 * Maps one input to one output. It may throw JSONException or either of the two checked
 * exceptions.
 */
public interface o0oOoo0<I, O> {
    O O000000o(I input) throws o0OO0O0O, o0oOO0o0, JSONException;
}
