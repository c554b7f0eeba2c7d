/*
 * Collects loader configuration through setter calls, keeping request settings in an o0oOO00o and
 * listeners in an o000oO, then builds an o0OOo0OO from them in O00O0o0O. The build reads native
 * options from the listener store, copies two of their values into the request options, and fills
 * in a size derived from the Context only when none was set. The oOoOoO0O listener is kept apart
 * from the listener store and passed to the new loader as its event listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public final class o0OOo0Oo extends oOoOoOo {
  private final Context O0000o0;
  private oOoOoO0O O0000oO0;
  private final Oo00O00 O0000o0O;
  @com.google.android.gms.common.util.VisibleForTesting private final o0oOO00o O0000o0o = new o0oOO00o();
  @com.google.android.gms.common.util.VisibleForTesting private final o000oO O0000o =
      new o000oO();

  public o0OOo0Oo(Oo00O00 owner, Context context, String adUnitId) {
    this.O0000o0O = owner;
    this.O0000o0o.O000000o(adUnitId);
    this.O0000o0 = context;
  }

  @Override
  public final void O000000o(PublisherAdViewOptions options) {
    this.O0000o0o.O000000o(options);
  }

  @Override
  public final void O000000o(O000ooo0 listener) {
    this.O0000o.O000000o(listener);
  }

  @Override
  public final void O000000o(O000ooo listener) {
    this.O0000o.O000000o(listener);
  }

  @Override
  public final void O000000o(O00O0O0o listener, zzuj size) {
    // This overload both registers the listener and records the size, so it also decides the size
    // used at build time.
    this.O0000o.O000000o(listener);
    this.O0000o0o.O000000o(size);
  }

  @Override
  public final void O000000o(O00O0OO listener) {
    this.O0000o.O000000o(listener);
  }

  @Override
  public final void O000000o(O00o0o listener) {
    this.O0000o.O000000o(listener);
  }

  @Override
  public final void O000000o(oOoOoO0O listener) {
    // Not added to the listener store; o0OOo0OO hands it to o0OOoO0o.O000000o as the load event
    // listener.
    this.O0000oO0 = listener;
  }

  @Override
  public final void O000000o(oOoOooOo correlationIdProvider) {
    this.O0000o0o.O000000o(correlationIdProvider);
  }

  @Override
  public final void O000000o(zzaby options) {
    this.O0000o0o.O000000o(options);
  }

  @Override
  public final void O000000o(zzagz options) {
    this.O0000o0o.O000000o(options);
  }

  @Override
  public final void O000000o(
      String templateId, O00O00Oo onCustomTemplateAdLoaded, O00O000o listener) {
    this.O0000o.O000000o(templateId, onCustomTemplateAdLoaded, listener);
  }

  @Override
  public final oOoOoOO0 O00O0o0O() {
    o000oO00 nativeOptions = this.O0000o.O000000o();
    // Two native option values are copied into the request options before the loader is created
    // from them.
    this.O0000o0o.O000000o(nativeOptions.O00000oo());
    this.O0000o0o.O00000Oo(nativeOptions.O0000O0o());
    o0oOO00o requestOptions = this.O0000o0o;
    // Fallback only: an explicit size from the size-taking overload above is kept, and the
    // Context-based size is used only when none was set.
    if (requestOptions.O00000o() == null) {
      requestOptions.O000000o(zzuj.O000000o(this.O0000o0));
    }
    return new o0OOo0OO(this.O0000o0, this.O0000o0O, this.O0000o0o, nativeOptions,
        this.O0000oO0);
  }
}
