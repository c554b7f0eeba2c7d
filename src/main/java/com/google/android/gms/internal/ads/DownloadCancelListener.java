/*
 * Click listener for a dialog button that, whichever button is pressed, passes a fixed cancel
 * message to DownloadHandler.showMessage.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

// Reports that the user canceled the download.
final class DownloadCancelListener implements DialogInterface.OnClickListener {

  /**
   * Handler that receives the message on every click.
   */
  private final DownloadHandler handler;

  DownloadCancelListener(DownloadHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    handler.showMessage("User canceled the download.");
  }
}
