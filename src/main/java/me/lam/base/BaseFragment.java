/*
 * Base class that fragments extend to get lifecycle-bound view helpers and dialog, toast, snackbar
 * and progress plumbing. Click, toolbar, text-change and drawable helpers each subscribe an Rx
 * stream that is bound until DESTROY_VIEW and delivers on the main thread. Message dialogs live in
 * the child fragment manager under TAG, while the progress HUD is held in progressHud. Showing
 * either one first dismisses the other, so at most one is shown at a time. After onViewCreated,
 * the onViewReady hook runs on a later main-thread pass, and viewReady flips once it returns.
 */
package me.lam.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jakewharton.rxbinding3.view.RxView;
import io.reactivex.schedulers.Schedulers;

/**
 * Extending the Rx lifecycle dialog fragment is what supplies bindUntilEvent and the FragmentEvent
 * stream used by every helper below.
 */
public abstract class BaseFragment extends com.trello.rxlifecycle3.components.support.RxAppCompatDialogFragment {

  /**
   * Fragment tag for the message dialog; showDialog, isDialogShowing and dismissChildDialog all
   * locate that dialog by matching this exact string.
   */
  private static final String TAG = "BaseDialogFragment";
  /**
   * The HUD currently owned by this fragment, or null. dismissProgress resets it to null, and
   * showProgress reuses it while it is still showing.
   */
  private KProgressHUD progressHud;
  /**
   * Starts false and becomes true only after onViewReady has returned.
   */
  private boolean viewReady;

  /**
   * Runs {@link #onViewReady(View, Bundle)} after the decor view's pending work, then marks the
   * view as ready.
   */
  private void dispatchViewCreated(final View view, final Bundle savedInstanceState) {
    // With no activity nothing is posted, so onViewReady never runs for this view and viewReady
    // keeps its old value.
    if (getActivity() != null) {
      // Two hops are used: a post to the decor view, then a post to a Handler on the current
      // (main) looper. Together they delay the hook until work already queued for the window has
      // run.
      getActivity().getWindow().getDecorView().post(() -> new Handler().post(
          () -> {
            onViewReady(view, savedInstanceState);
            // Set after the hook, so isViewReady still returns false while onViewReady itself is
            // running.
            viewReady = true;
          }));
    }
  }

  // Lifecycle logging is disabled.
  private void logLifecycle(String tag) {
  }

  /**
   * Override to touch views after layout work queued at view creation has run; it is called from
   * dispatchViewCreated.
   */
  protected void onViewReady(View view, Bundle savedInstanceState) {
  }

  /**
   * Scales by the display density, for example 16 dp on a density-2.0 screen returns 32.0f.
   */
  public final float dpToPx(int dp) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        getResources().getDisplayMetrics());
  }

  public void onInitialize() {
  }

  public final boolean isViewReady() {
    return viewReady;
  }

  public final void loadImage(ImageView imageView, int resId) {
    Picasso.with(imageView.getContext()).load(resId).into(imageView);
  }

  /**
   * Only the failure path is wired; onError is run on the callback Picasso invokes when the
   * resource cannot be loaded.
   */
  public final void loadImageWithErrorCallback(ImageView imageView, int resId, Runnable onError) {
    Picasso.with(imageView.getContext()).load(resId).into(imageView, new com.squareup.picasso.Callback() {
      @Override
      public void onSuccess() {

      }

      @Override
      public void onError() {
        onError.run();
      }
    });
  }

  /**
   * Unthrottled, so every click reaches onNext; the subscription ends when the fragment's view is
   * destroyed.
   */
  @SuppressLint("CheckResult")
  public final void onViewClickImmediate(View view, Consumer<Unit> onNext) {
    RxView.clicks(view)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  /**
   * Get called only if <code>view</code> is clicked after no less than 1 second. If the view is
   * clicked again after this 1 second period, the event will be emitted again.
   */
  @SuppressLint("CheckResult")
  public final void onViewClick(View view, Consumer<Unit> onNext) {
    // Example: clicks at 0 ms, 400 ms and 1200 ms deliver the first and the third, because the
    // click at 400 ms falls inside the one-second window opened at 0 ms.
    RxView.clicks(view)
        .throttleFirst(1L, TimeUnit.SECONDS)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  @SuppressLint("CheckResult")
  public final void setStartDrawable(final TextView textView, final int startDrawableResId) {
    // The drawable is resolved in map on the computation scheduler and applied on the main thread.
    // The view is only updated if DESTROY_VIEW has not happened first.
    Observable.just(startDrawableResId)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .map(integer -> ContextCompat.getDrawable(textView.getContext(), integer))
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(
            drawable, null, null, null));
  }

  @SuppressLint("CheckResult")
  public final void setStartDrawableTinted(
      final TextView textView,
      final int startDrawableResId,
      final int tintColor) {
    Observable.just(startDrawableResId)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .map(integer -> {
          Drawable drawable = ContextCompat.getDrawable(textView.getContext(), integer);
          if (drawable != null) {
            // SRC_IN paints tintColor over the drawable while keeping its alpha shape.
            drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
          }
          return drawable;
        })
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null,
                null));
  }

  @SuppressLint("CheckResult")
  public final void setEndDrawable(final TextView textView, final int endDrawableResId) {
    Observable.just(endDrawableResId)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .map(integer -> ContextCompat.getDrawable(textView.getContext(), integer))
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
            drawable, null));
  }

  @SuppressLint("CheckResult")
  public final void setEndDrawableTinted(final TextView textView, final int endDrawableResId,
      final int tintColor) {
    Observable.just(endDrawableResId)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .map(integer -> {
          Drawable drawable = ContextCompat.getDrawable(textView.getContext(), integer);
          if (drawable != null) {
            drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
          }
          return drawable;
        })
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
            drawable, null));
  }

  /**
   * Get called whenever text in {@code view} is changed. Emits the latest changed text value.
   */
  @SuppressLint("CheckResult")
  public final void onTextChanges(TextView textView, Consumer<TextViewTextChangeEvent> onNext) {
    RxTextView.textChangeEvents(textView)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  /**
   * Get called if text in {@code view} has not changed in the latest 200 milliseconds.
   * Emits the latest changed text value.
   */
  @SuppressLint("CheckResult")
  public final void onTextChangesDebounced(TextView view, Consumer<TextViewTextChangeEvent> onNext) {
    // Example: changes at 0, 100 and 250 ms produce one event near 450 ms carrying the latest
    // text. Each new change restarts the 200 ms wait.
    RxTextView.textChangeEvents(view)
        .debounce(200L, TimeUnit.MILLISECONDS)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  /**
   * Get called only if <code>toolbar</code>'s navigation is clicked after no less than 1 second.
   * If it is clicked again after this 1 second period, the event will be emitted again.
   */
  @SuppressLint("CheckResult")
  public final void onToolbarNavigationClick(Toolbar toolbar, Consumer<Unit> onNext) {
    RxToolbar.navigationClicks(toolbar)
        .throttleFirst(1L, TimeUnit.SECONDS)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  /**
   * Get called only if <code>toolbar</code>'s menu item is clicked after no less than 1 second. If
   * the user clicks the same menu item, Rx will send the event again.
   */
  @SuppressLint("CheckResult")
  public final void onToolbarItemClicks(Toolbar toolbar, Consumer<MenuItem> onNext) {
    // The one-second throttle applies across all items of the toolbar, not per item.
    RxToolbar.itemClicks(toolbar)
        .throttleFirst(1L, TimeUnit.SECONDS)
        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onNext);
  }

  public final void showShortToastRes(int textResId) {
    showShortToast(getString(textResId));
  }

  public final void showShortToast(String message) {
    showToast(message, Toast.LENGTH_SHORT);
  }

  public final void showToast(String message, int duration) {
    // Null or empty messages and a detached fragment are silently ignored.
    if (!TextUtils.isEmpty(message) && getActivity() != null) {
      Toast.makeText(getActivity(), message, duration).show();
    }
  }

  public final void showSnackbarDefaultRes(int textResId) {
    showSnackbarDefault(getString(textResId));
  }

  public final void showSnackbarDefault(String message) {
    showSnackbarOnActivity(message, Snackbar.LENGTH_SHORT);
  }

  public final void showSnackbarRes(View view, int textResId) {
    showSnackbar(view, getString(textResId));
  }

  public final void showSnackbar(View view, String message) {
    showSnackbarFor(view, message, Snackbar.LENGTH_SHORT);
  }

  public final void showSnackbarFor(View view, String message, int duration) {
    if (TextUtils.isEmpty(message)) {
      return;
    }

    // Unlike the activity variant, this path does not check for a null view.
    Snackbar.make(view, message, duration).show();
  }

  public final void showSnackbarOnActivity(String message, int duration) {
    if (!TextUtils.isEmpty(message) && getActivity() != null) {
      // Anchors on the activity's content root, so the snackbar appears even when this fragment
      // has no suitable view of its own.
      Snackbar
          .make(getActivity().findViewById(android.R.id.content), message, duration)
          .show();
    }
  }

  public final void showDialog(
      String title,
      String message) {
    // Any progress HUD is closed first, so the message dialog never shows on top of a spinner.
    dismissProgress();
    if (isDialogShowing()) {
      MessageDialogFragment messageDialogFragment =
          (MessageDialogFragment) getChildFragmentManager().findFragmentByTag(TAG);
      if (messageDialogFragment != null) {
        // Reuses the dialog that is already shown and changes its text in place, rather than
        // stacking a second one under the same tag.
        messageDialogFragment.updateMessage(title, message);
      }
    } else if (getActivity() != null) {
      final MessageDialogFragment messageDialogFragment =
          MessageDialogFragment.newInstance(title, message);
      // commitAllowingStateLoss lets the dialog be added even after state has been saved; the
      // transaction may then be lost on restore.
      getChildFragmentManager().beginTransaction()
          .add(messageDialogFragment, TAG)
          .commitAllowingStateLoss();
    }
  }

  public final void showDialogRes(int titleId, int messageResId) {
    showDialog(getString(titleId), getString(messageResId));
  }

  public final void showDialogMessage(String message) {
    // A null title is passed straight through to MessageDialogFragment.
    showDialog(null, message);
  }

  public final void showDialogMessageRes(int messageResId) {
    showDialog(null, getString(messageResId));
  }

  public final void showProgressNoCancel() {
    showProgressCancelable(false);
  }

  public final void showProgressCancelable(boolean willCancel) {
    showProgress(null, null, willCancel);
  }

  public final void showProgress(
      String title,
      String message,
      boolean willCancel) {
    // Closes the message dialog first, mirroring showDialog, so only one of the two is ever on
    // screen.
    dismissChildDialog();

    // A new HUD is built only when none is showing. Otherwise the visible one gets its labels and
    // cancel flag updated. With no context, nothing is shown.
    if (progressHud == null || !progressHud.isShowing()) {
      if (getContext() != null) {
        progressHud = KProgressHUD.create(getContext())
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setLabel(title)
            .setDetailsLabel(message)
            .setCancellable(willCancel)
            .show();
      }
    } else {
      progressHud.setLabel(title)
          .setDetailsLabel(message)
          .setCancellable(willCancel);
    }
  }

  public final void showProgressById(
      int titleId,
      int messageId,
      boolean willCancel) {
    showProgress(getString(titleId), getString(messageId), willCancel);
  }

  public final void dismissChildDialog() {
    // Without an activity, the child fragment manager is not consulted.
    if (getActivity() == null) return;
    for (Fragment fragment : getChildFragmentManager().getFragments()) {
      if (fragment instanceof DialogFragment) {
        if (TAG.equals(fragment.getTag())) {
          ((DialogFragment) fragment).dismiss();
          // Stops at the first DialogFragment carrying TAG.
          break;
        }
      }
    }
  }

  public final boolean isDialogShowing() {
    if (getActivity() != null) {
      // This searches the child fragment manager, where showDialog adds the dialog.
      for (Fragment tempF : getChildFragmentManager().getFragments()) {
        if (tempF instanceof DialogFragment) {
          if (TAG.equals(tempF.getTag())) {
            return true;
          }
        }
      }
    }

    return false;
  }

  public final void dismissProgress() {
    if (progressHud != null) {
      progressHud.dismiss();
      // Cleared so the next showProgress builds a fresh HUD instead of updating a dismissed one.
      progressHud = null;
    }
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    logLifecycle(":onActivityCreated, savedInstanceState:" + savedInstanceState);
  }

  @Override public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    logLifecycle(":onAttach, context:" + context);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The host application must extend BaseApplication.
    if (getActivity() != null) {
      // This check runs before super.onCreate and is skipped when there is no activity.
      if (!(getActivity().getApplication() instanceof BaseApplication)) {
        throw new RuntimeException();
      }
    }

    super.onCreate(savedInstanceState);
    logLifecycle(":onCreate, savedInstanceState:" + savedInstanceState);
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    logLifecycle(":onCreateView, inflater:"
        + inflater
        + ", container:"
        + container
        + ", savedInstanceState:"
        + savedInstanceState);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override public void onDestroy() {
    logLifecycle(":onDestroy");
    super.onDestroy();
  }

  @Override public void onDestroyView() {
    logLifecycle(":onDestroyView");
    super.onDestroyView();
  }

  @Override public void onDetach() {
    logLifecycle(":onDetach");
    super.onDetach();
  }

  @Override public void onPause() {
    logLifecycle(":onPause");
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    logLifecycle(":onResume");
  }

  @Override public void onStart() {
    super.onStart();
    logLifecycle(":onStart");
  }

  @Override public void onStop() {
    logLifecycle(":onStop");
    super.onStop();
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    logLifecycle(":onCreateView, view:" + view + ", savedInstanceState:" + savedInstanceState);
    // Schedules onViewReady after the standard view-created callback has finished.
    dispatchViewCreated(view, savedInstanceState);
  }

  @Override public final void startActivity(Intent intent) {
    logLifecycle(":startActivity, intent:" + intent);
    if (getActivity() != null) {
      // Delegates to the host activity, so the launch goes through the activity and is a no-op
      // once the fragment is detached.
      getActivity().startActivity(intent);
    }
  }

  @Override public final void startActivityForResult(Intent intent, int requestCode) {
    logLifecycle(":startActivityForResult, intent:" + intent + ", requestCode:" + requestCode);
    if (getActivity() != null) {
      // Because the activity starts it, the result is delivered to the activity's
      // onActivityResult, with the requestCode unchanged by the fragment.
      getActivity().startActivityForResult(intent, requestCode);
    }
  }
}
