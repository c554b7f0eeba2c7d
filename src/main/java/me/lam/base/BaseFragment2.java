/*
 * Provides a base for fragments with helpers that bind view, text and toolbar events through
 * RxBinding, load images and compound drawables, and show toasts, snackbars, a message dialog and
 * a progress HUD. The dialog and the HUD replace each other: showDialog first dismisses the HUD,
 * and showProgress first dismisses the tagged dialog. The dialog is found again by its tag in the
 * child fragment manager, while the HUD is held in a field. After onViewCreated, onViewReady runs
 * one posted step later and then raises the flag read by isViewReady.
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
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import io.reactivex.functions.Consumer;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.squareup.picasso.Picasso;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.view.RxView;

/**
 * Base fragment with Rx bindings that end with the view, one shared message dialog under TAG, and
 * at most one progress HUD. Every binding composes bindUntilEvent(FragmentEvent.DESTROY_VIEW) before
 * switching to the main thread, so nothing is delivered after onDestroyView.
 */
public abstract class BaseFragment2 extends RxFragment {
    /**
     * Fragment tag of the message dialog; showDialog, isDialogShowing and dismissDialog all find
     * the dialog by this exact value among child fragments, so changing it in one place alone
     * would make the others miss it.
     */
    private static final String TAG = "BaseFragment";
    /**
     * Becomes true only after onViewReady has returned, and nothing in this class sets it back to
     * false, so it stays true if the view is later recreated.
     */
    private boolean viewReady;
    /**
     * The HUD last created by showProgress, or null; dismissProgress nulls it so the next
     * showProgress builds a fresh one instead of updating a dismissed one.
     */
    private KProgressHUD progressHud;

    /**
     * Posts twice, first to the decor view's queue and then through a new Handler on the main
     * thread, so onViewReady runs after work already queued when the view was created. With no
     * activity nothing is posted and the ready flag stays false.
     */
    private void postViewReady(View view, Bundle savedInstanceState) {
        if (getActivity() != null) {
            // Deliver onViewReady once the decor view has handled its pending work.
            getActivity().getWindow().getDecorView().post(() -> new Handler()
                    .post(() -> {
                        onViewReady(view, savedInstanceState);
                        // Set after the callback, so isViewReady still returns false while
                        // onViewReady is running.
                        viewReady = true;
                    }));
        }
    }

    /**
     * Empty hook for subclasses, called on the main thread once the posted step in postViewReady
     * runs.
     */
    protected void onViewReady(View view, Bundle savedInstanceState) {
    }

    private void logLifecycle(String message) {
        // Intentionally a no-op.
    }

    public final void hideProgress() {
        dismissProgress();
    }

    public final void showDialog(int titleRes, int messageRes) {
        showDialog(getString(titleRes), getString(messageRes));
    }

    public final void showProgress(int titleRes, int messageRes, boolean cancelable) {
        showProgress(getString(titleRes), getString(messageRes), cancelable);
    }

    public final void showSnackbar(View view, int resId) {
        showSnackbar(view, getString(resId));
    }

    /**
     * throttleFirst lets the first click through and drops any others in the following second;
     * taps at 0 ms, 400 ms and 1200 ms deliver those at 0 and 1200. The Disposable is not kept
     * because bindUntilEvent ends the stream at DESTROY_VIEW.
     */
    @SuppressLint("CheckResult")
    public final void bindClicks(View view, Consumer<Unit> onNext) {
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    public final void showSnackbar(View view, String message) {
        showSnackbar(view, message, Snackbar.LENGTH_SHORT);
    }

    public final void showSnackbar(View view, String message, int duration) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Snackbar.make(view, message, duration).show();
    }

    public final void loadImage(ImageView imageView, int resource) {
        Picasso.with(imageView.getContext()).load(resource).into(imageView);
    }

    /**
     * The runnable runs only when loading succeeds; a failed load calls nothing.
     */
    public final void loadImage(ImageView imageView, int resource, final Runnable runnable) {
        Picasso.with(imageView.getContext()).load(resource).into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onError() {

            }

            @Override
            public void onSuccess() {
                runnable.run();
            }
        });
    }

    /**
     * just emits on the computation scheduler and the lookup in map runs on io, then the result is
     * applied on the main thread. All four compound drawables are replaced, so any top, right or
     * bottom drawable is cleared.
     */
    @SuppressLint("CheckResult")
    public final void setLeftDrawable(TextView textview, int resId) {
        Observable.just(resId).subscribeOn(Schedulers.computation()).observeOn(Schedulers.io())
                .map(recourseId -> ContextCompat.getDrawable(textview.getContext(), recourseId))
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textview.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null));
    }

    @SuppressLint("CheckResult")
    public final void setLeftTintedDrawable(TextView textView, int resId, int color) {
        Observable.just(resId).subscribeOn(Schedulers.computation()).observeOn(Schedulers.io())
                .map(recourseId -> {
                    Drawable drawable = ContextCompat.getDrawable(textView.getContext(), recourseId);
                    if (drawable != null) {
                        // SRC_IN keeps the drawable's alpha and paints every visible pixel in the
                        // given color.
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    }
                    return drawable;
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null));
    }

    /**
     * RxBinding's textChangeEvents emits the current text as soon as it is subscribed, so onNext
     * runs once immediately, then on every change, unthrottled.
     */
    @SuppressLint("CheckResult")
    public final void bindTextChanges(TextView view, Consumer<TextViewTextChangeEvent> onNext) {
        RxTextView.textChangeEvents(view)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    /**
     * Same one-second throttleFirst as bindClicks, applied to toolbar menu item clicks.
     */
    @SuppressLint("CheckResult")
    public final void bindMenuItemClicks(Toolbar toolbar, Consumer<MenuItem> onNext) {
        RxToolbar.itemClicks(toolbar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    /**
     * Passes a null title, so the dialog is shown or updated with a message only.
     */
    public final void showMessage(String message) {
        showDialog(null, message);
    }

    /**
     * Anchors the snackbar to the activity's content view; returns silently for an empty message
     * or a detached fragment.
     */
    public final void showSnackbar(String message, int duration) {
        if (TextUtils.isEmpty(message) || getActivity() == null) {
            return;
        }
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, duration).show();
    }

    /**
     * Dismisses the HUD first, then either updates the existing tagged dialog in place or adds a
     * new one, so repeated calls never stack dialogs. commitAllowingStateLoss lets this run after
     * state has been saved, at the cost that the dialog may not be restored.
     */
    public final void showDialog(String title, String message) {
        dismissProgress();
        if (isDialogShowing()) {
            //得到已有的dialog
            MessageDialogFragment messageDialogFragment = (MessageDialogFragment) getChildFragmentManager().findFragmentByTag(TAG);
            if (messageDialogFragment != null) {
                messageDialogFragment.updateMessage(title, message);
            }
        } else if (getActivity() != null) {
            //否则显示一个新的dialog
            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(title, message);
            getChildFragmentManager().beginTransaction().add(messageDialogFragment, TAG).commitAllowingStateLoss();
        }
    }

    /**
     * Dismisses the tagged dialog first. A HUD still showing is relabelled in place; otherwise a
     * new spinner HUD is created, but only while a context is available.
     */
    public final void showProgress(String title, String message, boolean cancelable) {
        dismissDialog();
        if (progressHud != null && progressHud.isShowing()) {
            progressHud.setLabel(title)
                    .setDetailsLabel(message)
                    .setCancellable(cancelable);
        } else if (getContext() != null) {
            progressHud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel(title)
                    .setDetailsLabel(message)
                    .setCancellable(cancelable)
                    .show();
        }
    }

    /**
     * Delivers every click with no throttling.
     */
    @SuppressLint("CheckResult")
    public final void bindClicksUnthrottled(View view, Consumer<Unit> onNext) {
        RxView.clicks(view)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    /**
     * Sets only the right drawable, clearing left, top and bottom.
     */
    @SuppressLint("CheckResult")
    public final void setRightDrawable(TextView textView, int drawableResId) {
        Observable.just(drawableResId).subscribeOn(Schedulers.computation()).observeOn(Schedulers.io())
                .map(recourseId -> ContextCompat.getDrawable(textView.getContext(), recourseId))
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null));
    }

    /**
     * Tinted variant of setRightDrawable using the same SRC_IN filter as setLeftTintedDrawable.
     */
    @SuppressLint("CheckResult")
    public final void setRightTintedDrawable(TextView textView, int drawableResId, int drawableColor) {
        Observable.just(drawableResId).subscribeOn(Schedulers.computation()).observeOn(Schedulers.io())
                .map(recourseId -> {
                    Drawable drawable = ContextCompat.getDrawable(textView.getContext(), recourseId);
                    if (drawable != null) {
                        drawable.setColorFilter(drawableColor, PorterDuff.Mode.SRC_IN);
                    }
                    return drawable;
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null));
    }

    /**
     * debounce passes an event only after 200 ms without another change; typing a and b 100 ms
     * apart yields one event for ab about 200 ms after the b. debounce emits on the computation
     * scheduler, which is why observeOn moves delivery back to the main thread.
     */
    @SuppressLint("CheckResult")
    public final void bindTextChangesDebounced(TextView view, Consumer<TextViewTextChangeEvent> onNext) {
        RxTextView.textChangeEvents(view)
                .debounce(200, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    /**
     * Navigation icon clicks, throttled to the first per second like the other click bindings.
     */
    @SuppressLint("CheckResult")
    public final void bindNavigationClicks(Toolbar toolbar, Consumer<Unit> onNext) {
        RxToolbar.navigationClicks(toolbar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    public final void showSnackbar(String message) {
        showSnackbar(message, Snackbar.LENGTH_SHORT);
    }

    /**
     * Uses the activity as context and returns silently for an empty message or a detached
     * fragment.
     */
    public final void showToast(String message, int duration) {
        if (TextUtils.isEmpty(message) || getActivity() == null) {
            return;
        }
        Toast.makeText(getActivity(), message, duration).show();
    }

    public final void showToast(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    /**
     * Shows the HUD with null title and details.
     */
    public final void showProgress(boolean cancelable) {
        showProgress(null, null, cancelable);
    }

    /**
     * Multiplies by the display density; 16 dp at density 2.0 gives 32.0 px.
     */
    public final float dpToPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
                .getDisplayMetrics());
    }

    public final void showMessageRes(int resId) {
        showDialog(null, getString(resId));
    }

    public final void showSnackbar(int resId) {
        showSnackbar(getString(resId));
    }

    public final void showToast(int resId) {
        showToast(getString(resId));
    }

    public final boolean isViewReady() {
        return viewReady;
    }

    /**
     * Does nothing when no HUD is held, so repeated calls are harmless.
     */
    public final void dismissProgress() {
        if (progressHud != null) {
            progressHud.dismiss();
            progressHud = null;
        }
    }

    /**
     * Dismisses only the first DialogFragment carrying TAG; nothing happens when the fragment is
     * detached or no such dialog exists.
     */
    public final void dismissDialog() {
        if (getActivity() == null) return;
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && TAG.equals(fragment.getTag())) {
                ((DialogFragment) fragment).dismiss();
                return;
            }
        }
    }

    /**
     * Empty hook; nothing in this class calls it.
     */
    public void onLazyLoad() {
    }

    /**
     * True while a DialogFragment with TAG is among the child fragments; always false when
     * detached.
     */
    public final boolean isDialogShowing() {
        if (getActivity() != null) {
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && TAG.equals(fragment.getTag())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        logLifecycle(":onActivityCreated, savedInstanceState:" + savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        logLifecycle(":onAttach, context:" + context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fails with a RuntimeException before super.onCreate when the host activity's application
        // is not a BaseApplication; the check is skipped if there is no activity.
        if (getActivity() != null && !(getActivity().getApplication() instanceof BaseApplication)) {
            throw new RuntimeException();
        }
        super.onCreate(savedInstanceState);
        logLifecycle(":onCreate, savedInstanceState:" + savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        logLifecycle(":onCreateView, inflater:" + inflater + ", container:" + container + ", savedInstanceState:" + savedInstanceState);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        logLifecycle(":onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        logLifecycle(":onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        logLifecycle(":onDetach");
        super.onDetach();
    }

    @Override
    public void onPause() {
        logLifecycle(":onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logLifecycle(":onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        logLifecycle(":onStart");
    }

    @Override
    public void onStop() {
        logLifecycle(":onStop");
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logLifecycle(":onCreateView, view:" + view + ", savedInstanceState:" + savedInstanceState);
        // Called after super so the view passed in is the one just created.
        postViewReady(view, savedInstanceState);
    }

    @Override
    public final void startActivity(Intent intent) {
        logLifecycle(":startActivity, intent:" + intent);
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        logLifecycle(":startActivityForResult, intent:" + intent + ", requestCode:" + requestCode);
        if (getActivity() != null) {
            getActivity().startActivityForResult(intent, requestCode);
        }
    }
}
