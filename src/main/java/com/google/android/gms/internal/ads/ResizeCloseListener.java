/*
 * Click listener for the resize close target; any click calls ResizeHandler.close(true), which
 * restores the ad and notifies listeners.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class ResizeCloseListener implements View.OnClickListener {

  private final ResizeHandler resizeHandler;

  ResizeCloseListener(ResizeHandler resizeHandler) {
    this.resizeHandler = resizeHandler;
  }

  @Override
  public final void onClick(View v) {
    resizeHandler.close(true);
  }
}
