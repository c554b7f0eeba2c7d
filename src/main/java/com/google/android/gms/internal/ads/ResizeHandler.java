/*
 * Handles the "resize" message for a banner ad. It moves the ad's web view out of its layout into
 * a popup window of the requested size and position, and moves it back on close. resize() reads
 * width, height, offsets, offscreen permission and close position from the params map and checks
 * them against the display and the visible area. While the popup shows, a bitmap snapshot of the
 * ad stands in the original parent as a placeholder. A close target is laid over a corner, an edge
 * or the center; tapping it calls close(true) through ResizeCloseListener. All state changes run
 * under lock, and each outcome is reported through showMessage, notifySizeChanged, notifyState and
 * the optional ResizeCallback.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.common.util.CollectionUtils;

import java.util.Map;
import java.util.Set;

// A Resize handler class to resize the banner ad.
public final class ResizeHandler extends GmsgHandler {

  private static final Set<String> VALID_POSITIONS;
  /**
   * When true, the popup may extend past the screen with clipping off, but the close target must
   * stay on screen. When false, the popup position is clamped into the screen.
   */
  private boolean allowOffscreen = true;
  private AdSize adSize;
  private final Activity activity;
  private final AdWebView adView;
  private RelativeLayout resizeContainer;
  private LinearLayout closeButtonContainer;
  private String customClosePosition = "top-right";
  /**
   * Snapshot of the ad shown in originalParent while the real view sits in the popup.
   */
  private ImageView placeholderImage;
  /**
   * Parent the ad view came from. It is recorded only on the first resize, since a later resize
   * finds the view inside resizeContainer.
   */
  private ViewGroup originalParent;
  /**
   * Non-null exactly while resized; isShowing and close rely on this.
   */
  private PopupWindow popupWindow;
  private ResizeCallback resizeCallback;
  /**
   * Base position from setOffset or updateOffset; the offsets from params are added to it to get
   * the popup position in dp.
   */
  private int customX = 0;
  private int customY = 0;
  /**
   * Requested size in dp. It is -1 until a params map supplies it, and is kept for later resize
   * calls that omit it.
   */
  private int height = -1;
  private int offsetX = 0;
  private int offsetY = 0;
  private int width = -1;
  private final Object lock = new Object();

  /**
   * activity comes from the ad view and may be null, in which case resize refuses to run.
   */
  public ResizeHandler(AdWebView adView, ResizeCallback resizeCallback) {
    super(adView, "resize");
    this.adView = adView;
    this.activity = adView.getActivity();
    this.resizeCallback = resizeCallback;
  }

  /**
   * Sets the base position without taking lock; the next resize adds the requested offsets to it.
   */
  public final void setOffset(int x, int y) {
    customX = x;
    customY = y;
  }

  /**
   * Stores the new offset of the ad.
   */
  public final void updateOffset(int x, int y, boolean animate) {
    // Only the stored base changes; it takes effect at the next resize.
    synchronized (lock) {
      customX = x;
      customY = y;
      PopupWindow popup = popupWindow;
    }
  }

  /**
   * Each early return reports its reason through showMessage and leaves the view where it is. Keys
   * missing or empty in params keep their earlier field values.
   */
  public final void resize(Map<String, String> params) {
    synchronized (lock) {
      if (activity == null) {
        showMessage("Not an activity context. Cannot resize.");
        return;
      }
      if (adView.getAdSize() == null) {
        showMessage("Webview is not yet available, size is not set.");
        return;
      }
      if (adView.getAdSize().isInterstitial()) {
        showMessage("Is interstitial. Cannot resize an interstitial.");
        return;
      }
      if (adView.isExpanded()) {
        showMessage("Cannot resize an expanded banner.");
        return;
      }
      if (!TextUtils.isEmpty(params.get("width"))) {
        AdsGlobals.getInstance();
        width = ViewUtils.parseInt(params.get("width"));
      }
      if (!TextUtils.isEmpty(params.get("height"))) {
        AdsGlobals.getInstance();
        height = ViewUtils.parseInt(params.get("height"));
      }
      if (!TextUtils.isEmpty(params.get("offsetX"))) {
        AdsGlobals.getInstance();
        offsetX = ViewUtils.parseInt(params.get("offsetX"));
      }
      if (!TextUtils.isEmpty(params.get("offsetY"))) {
        AdsGlobals.getInstance();
        offsetY = ViewUtils.parseInt(params.get("offsetY"));
      }
      if (!TextUtils.isEmpty(params.get("allowOffscreen"))) {
        allowOffscreen = Boolean.parseBoolean(params.get("allowOffscreen"));
      }
      String customClosePosition = params.get("customClosePosition");
      if (!TextUtils.isEmpty(customClosePosition)) {
        this.customClosePosition = customClosePosition;
      }
      // First gate: both dimensions must have been given at some point. For example, a first call
      // without a width still sees -1 and stops here.
      boolean isOffsetsValid = false;
      if (width >= 0 && height >= 0) {
        isOffsetsValid = true;
      }
      if (!isOffsetsValid) {
        showMessage("Invalid width and height options. Cannot resize.");
        return;
      }
      Window window = activity.getWindow();
      if (window == null || window.getDecorView() == null) {
        showMessage("Activity context is not ready, cannot get window or decor view.");
        return;
      }
      int[] maxSize = AdsGlobals.getInstance().getDisplayDimensions(activity);
      int[] visibleBounds =
          AdsGlobals.getInstance().getVisibleDimensions(activity);
      int closePosition = -1;
      // Each side must be at least 50 and at most the matching display dimension, and the ad may
      // not fill the whole display. For example, on a 360x640 display, 320x50 passes and a width
      // of 40 fails. A failed check only logs and leaves isOffsetsValid false.
      if (width < 50 || width > maxSize[0]) {
        AdLog.log("Width is too small or too large.");
        isOffsetsValid = false;
      } else if (height < 50 || height > maxSize[1]) {
        AdLog.log("Height is too small or too large.");
        isOffsetsValid = false;
      } else if (height == maxSize[1] && width == maxSize[0]) {
        AdLog.log("Cannot resize to a full-screen ad.");
        isOffsetsValid = false;
      } else if (allowOffscreen) {
        // The ad may leave the screen, so the close button must stay inside it.
        switch (this.customClosePosition) {
          case "top-left":
            closePosition = 0;
            break;
          case "top-right":
            closePosition = 1;
            break;
          case "top-center":
            closePosition = 2;
            break;
          case "center":
            closePosition = 3;
            break;
          case "bottom-left":
            closePosition = 4;
            break;
          case "bottom-right":
            closePosition = 5;
            break;
          case "bottom-center":
            closePosition = 6;
            break;
          default:
            closePosition = -1;
            break;
        }
        // Locals shadow the fields, which are read as this.offsetX and this.offsetY. They hold the
        // top-left of the 50x50 close target, found from the popup's corner plus the anchor. For
        // top-right with customX 0, offsetX 10 and width 320, x = 0 + 10 + 320 - 50 = 280.
        int offsetX;
        int offsetY;
        switch (closePosition) {
          case 0:
            offsetX = customX + this.offsetX;
            offsetY = customY + this.offsetY;
            break;
          case 1:
            offsetX = customX + this.offsetX + width - 50;
            offsetY = customY + this.offsetY;
            break;
          case 2:
            offsetX = customX + this.offsetX + (width / 2) - 25;
            offsetY = customY + this.offsetY;
            break;
          case 3:
            offsetX = customX + this.offsetX + (width / 2) - 25;
            offsetY = customY + this.offsetY + (height / 2) - 25;
            break;
          case 4:
            offsetX = customX + this.offsetX;
            offsetY = customY + this.offsetY + height - 50;
            break;
          case 5:
            offsetX = customX + this.offsetX + width - 50;
            offsetY = customY + this.offsetY + height - 50;
            break;
          case 6:
            offsetX = customX + this.offsetX + (width / 2) - 25;
            offsetY = customY + this.offsetY + height - 50;
            break;
          default:
            offsetX = customX + this.offsetX + width - 50;
            offsetY = customY + this.offsetY;
            break;
        }
        // The close target must lie fully within the display width, and vertically between the
        // first and second entries of visibleBounds. With x 280 it needs a display at least 330
        // wide.
        isOffsetsValid = offsetX >= 0 && offsetX + 50 <= maxSize[0]
            && offsetY >= visibleBounds[0] && offsetY + 50 <= visibleBounds[1];
      }
      // With allowOffscreen false, isOffsetsValid is still true here whenever the size checks
      // passed, so an out-of-range position is clamped rather than rejected.
      int[] position = null;
      if (isOffsetsValid) {
        if (allowOffscreen) {
          // Offscreen placement uses the raw sum of the base and the requested offsets.
          position = new int[] {customX + offsetX, customY + offsetY};
        } else {
          // Pushes the popup back inside the display width and the visible vertical band. For
          // example, with a display width of 360, a width of 320 and newX 60, 380 exceeds 360, so
          // newX becomes 40.
          int[] displayDimensions = AdsGlobals.getInstance().getDisplayDimensions(activity);
          int[] visibleDimensions = AdsGlobals.getInstance().getVisibleDimensions(activity);
          int maxWidth = displayDimensions[0];
          int newX = customX + offsetX;
          int newY = customY + offsetY;
          if (newX < 0) {
            newX = 0;
          } else if (width + newX > maxWidth) {
            newX = maxWidth - width;
          }
          if (newY < visibleDimensions[0]) {
            newY = visibleDimensions[0];
          } else if (height + newY > visibleDimensions[1]) {
            newY = visibleDimensions[1] - height;
          }
          position = new int[] {newX, newY};
        }
      }
      if (position == null) {
        showMessage("Resize location out of screen or close button is not visible.");
        return;
      }
      // Sizes and positions are in dp; they are converted to pixels for the layout, the popup and
      // the new ad size.
      FlagRegistry.ensureLoaded();
      int widthPixels = DisplayUtils.dpToPx(activity, width);
      FlagRegistry.ensureLoaded();
      int heightPixels = DisplayUtils.dpToPx(activity, height);
      // The view must still sit in a ViewGroup so it can be moved. It leaves that parent, either
      // the original layout or the previous popup container, before joining the new container.
      ViewParent viewParent = adView.getView().getParent();
      if (viewParent == null || !(viewParent instanceof ViewGroup)) {
        showMessage("Webview is detached, probably in the middle of a resize or expand.");
        return;
      }
      ((ViewGroup) viewParent).removeView(adView.getView());
      // On the first resize this keeps the original parent, leaves a snapshot there and saves the
      // ad size for restoring. A repeat resize instead dismisses the old popup and keeps the
      // placeholder and saved state from the first one.
      if (popupWindow == null) {
        originalParent = (ViewGroup) viewParent;
        AdsGlobals.getInstance();
        Bitmap bitmap = ViewUtils.captureBitmap(adView.getView());
        placeholderImage = new ImageView(activity);
        placeholderImage.setImageBitmap(bitmap);
        adSize = adView.getAdSize();
        originalParent.addView(placeholderImage);
      } else {
        popupWindow.dismiss();
      }
      // Transparent container, sized in pixels, that holds the ad and the close target and becomes
      // the popup's content.
      resizeContainer = new RelativeLayout(activity);
      resizeContainer.setBackgroundColor(0);
      resizeContainer.setLayoutParams(new ViewGroup.LayoutParams(widthPixels, heightPixels));
      AdsGlobals.getInstance();
      popupWindow = ViewUtils.createPopupWindow(
          resizeContainer, widthPixels, heightPixels, false);
      popupWindow.setOutsideTouchable(true);
      popupWindow.setTouchable(true);
      // Clipping is turned off exactly when the ad may leave the screen.
      popupWindow.setClippingEnabled(!allowOffscreen);
      // -1 is MATCH_PARENT, so the ad fills the container.
      resizeContainer.addView(adView.getView(), -1, -1);
      // The close target is an empty 50 dp square LinearLayout that carries the click listener.
      closeButtonContainer = new LinearLayout(activity);
      FlagRegistry.ensureLoaded();
      int closeButtonWidth = DisplayUtils.dpToPx(activity, 50);
      FlagRegistry.ensureLoaded();
      int closeButtonHeight = DisplayUtils.dpToPx(activity, 50);
      RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(
          closeButtonWidth, closeButtonHeight);
      // Same mapping as above, repeated because closePosition was set only when allowOffscreen is
      // true. Unknown strings become -1 and fall back to top-right.
      switch (this.customClosePosition) {
        case "top-left":
          closePosition = 0;
          break;
        case "top-right":
          closePosition = 1;
          break;
        case "top-center":
          closePosition = 2;
          break;
        case "center":
          closePosition = 3;
          break;
        case "bottom-left":
          closePosition = 4;
          break;
        case "bottom-right":
          closePosition = 5;
          break;
        case "bottom-center":
          closePosition = 6;
          break;
        default:
          closePosition = -1;
          break;
      }
      // These are RelativeLayout rule constants: 9 parent left, 10 parent top, 11 parent right, 12
      // parent bottom, 13 center in parent, 14 center horizontally.
      switch (closePosition) {
        case 0:
          iconLayoutParams.addRule(10);
          iconLayoutParams.addRule(9);
          break;
        case 1:
          iconLayoutParams.addRule(10);
          iconLayoutParams.addRule(11);
          break;
        case 2:
          iconLayoutParams.addRule(10);
          iconLayoutParams.addRule(14);
          break;
        case 3:
          iconLayoutParams.addRule(13);
          break;
        case 4:
          iconLayoutParams.addRule(12);
          iconLayoutParams.addRule(9);
          break;
        case 5:
          iconLayoutParams.addRule(12);
          iconLayoutParams.addRule(11);
          break;
        case 6:
          iconLayoutParams.addRule(12);
          iconLayoutParams.addRule(14);
          break;
        default:
          iconLayoutParams.addRule(10);
          iconLayoutParams.addRule(11);
          break;
      }
      closeButtonContainer.setOnClickListener(new ResizeCloseListener(this));
      closeButtonContainer.setContentDescription("Close button");
      resizeContainer.addView(closeButtonContainer, iconLayoutParams);
      // Shows the popup at the position converted to pixels, relative to the decor view, with
      // gravity 0.
      try {
        PopupWindow popupWindow = this.popupWindow;
        View decorView = window.getDecorView();
        FlagRegistry.ensureLoaded();
        int xPixels = DisplayUtils.dpToPx(activity, position[0]);
        FlagRegistry.ensureLoaded();
        popupWindow.showAtLocation(decorView, 0, xPixels, DisplayUtils.dpToPx(
            activity, position[1]));
      } catch (RuntimeException e) {
        StringBuilder sb = new StringBuilder(35);
        sb.append("Cannot show popup window: ");
        String message = e.getMessage();
        sb.append(message);
        showMessage(sb.toString());
        resizeContainer.removeView(adView.getView());
        if (originalParent != null) {
          originalParent.removeView(placeholderImage);
          originalParent.addView(adView.getView());
          adView.setAdSize(adSize);
        }
        return;
      }
      // On success, the callback gets the position and size in dp, and the view's ad size becomes
      // the pixel size. The web content is then told the new frame, with y measured from the top
      // of the visible area, followed by the state "resized".
      int finalOffsetX = position[0];
      int finalOffsetY = position[1];
      if (resizeCallback != null) {
        resizeCallback.onResized(finalOffsetX, finalOffsetY, width, height);
      }
      adView.setAdSize(AdSize.of(widthPixels, heightPixels));
      notifySizeChanged(position[0],
          position[1] - AdsGlobals.getInstance().getVisibleDimensions(activity)[0],
          width, height);
      notifyState("resized");
    }
  }

  /**
   * Undoes a resize by dismissing the popup and putting the ad view back in place of the
   * placeholder with its saved size. Listeners hear "default" and onClosed only when
   * notifyListeners is true. Does nothing when no popup is shown. Clearing the fields makes the
   * next resize take the first-resize path again.
   */
  public final void close(boolean notifyListeners) {
    synchronized (lock) {
      if (popupWindow != null) {
        popupWindow.dismiss();
        resizeContainer.removeView(adView.getView());
        if (originalParent != null) {
          originalParent.removeView(placeholderImage);
          originalParent.addView(adView.getView());
          adView.setAdSize(adSize);
        }
        if (notifyListeners) {
          notifyState("default");
          if (resizeCallback != null) {
            resizeCallback.onClosed();
          }
        }
        popupWindow = null;
        resizeContainer = null;
        originalParent = null;
        closeButtonContainer = null;
      }
    }
  }

  /**
   * Returns true while the ad is shown resized in a popup window.
   */
  public final boolean isShowing() {
    synchronized (lock) {
      return popupWindow != null;
    }
  }

  static {
    VALID_POSITIONS = CollectionUtils.setOf(new String[] {"top-left", "top-right",
        "top-center", "center", "bottom-left", "bottom-right", "bottom-center"});
  }
}
