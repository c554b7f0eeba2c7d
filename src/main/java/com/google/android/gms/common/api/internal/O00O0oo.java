/*
 * Wraps a client that was built beforehand so that the generic API machinery in O0000Oo can use it
 * without building a new one. The constructor stores the client, its callbacks, settings and
 * builder, then registers the instance through O0000Oo0.O000000o. When the superclass asks for a
 * client, the managed API is handed to the stored callbacks and the same stored client instance is
 * returned every time.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.BuilderOptions;
import unnamed.BuiltClient;

public final class O00O0oo<O extends com.google.android.gms.common.api.O000000o.O00000o> extends com.google.android.gms.common.api.O0000Oo<O> {
   private final com.google.android.gms.common.internal.O00000oo O0000Ooo;
   private final com.google.android.gms.common.api.O000000o.O000000o_2<? extends BuiltClient, BuilderOptions> O0000o00;
   private final O00O0o0o O0000OoO;
   private final com.google.android.gms.common.api.O000000o.O00000oo O0000Oo;

   public O00O0oo(@androidx.annotation.NonNull Context context, com.google.android.gms.common.api.O000000o<O> api, Looper looper, @androidx.annotation.NonNull com.google.android.gms.common.api.O000000o.O00000oo client, @androidx.annotation.NonNull O00O0o0o clientCallbacks, com.google.android.gms.common.internal.O00000oo clientSettings, com.google.android.gms.common.api.O000000o.O000000o_2<? extends BuiltClient, BuilderOptions> clientBuilder) {
      super(context, api, looper);
      this.O0000Oo = client;
      this.O0000OoO = clientCallbacks;
      this.O0000Ooo = clientSettings;
      this.O0000o00 = clientBuilder;
      O0000Oo0.O000000o(this);
   }

   @Override
   public final com.google.android.gms.common.api.O000000o.O00000oo O000000o(Looper looper, O0000O0o.O000000o<O> managedApi) {
      // Links the managed API to the callbacks before the client is returned, so callback events
      // can reach it.
      this.O0000OoO.O000000o(managedApi);
      return this.O0000Oo;
   }

   public final com.google.android.gms.common.api.O000000o.O00000oo O0000Oo() {
      return this.O0000Oo;
   }

   @Override
   public final O000oo0O O000000o(Context context, Handler handler) {
      // Each call creates a fresh O000oo0O from the stored settings and builder, and nothing is
      // cached between calls.
      return new O000oo0O(context, handler, this.O0000Ooo, this.O0000o00);
   }
}
