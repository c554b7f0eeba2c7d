/*
 * A base preference fragment that gathers UI helpers: a message dialog, a progress HUD, snackbars,
 * toasts, Rx bindings for clicks, text and toolbars, drawable loading, and a delayed onViewReady
 * hook. The dialog and the HUD share one rule: showDialog dismisses the HUD first and showProgress
 * pops the dialog first, so going through these helpers only one of them is up at a time. The
 * dialog is found again by TAG in the child fragment manager, and the HUD is kept in progressHud.
 * Every Rx helper is bound to DESTROY_VIEW, so its subscription ends with the view. onCreate
 * demands a BaseApplication host.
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
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.trello.rxlifecycle3.components.preference.RxPreferenceFragmentCompat;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import com.trello.rxlifecycle3.android.FragmentEvent;
import io.reactivex.Observable;
import com.squareup.picasso.Picasso;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.view.RxView;
import io.reactivex.schedulers.Schedulers;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;
import kotlin.Unit;

public abstract class BasePreferenceFragment extends RxPreferenceFragmentCompat {

    /**
     * Also the tag of the message dialog in the child fragment manager; showDialog,
     * isDialogShowing and popDialogFragment all find the dialog by this value.
     */
    private static final String TAG = "BasePreferenceFragment";

    /**
     * Only dispatchViewCreated sets this, and nothing in this class sets it back to false, so it
     * stays true after the first view is ready.
     */
    private boolean viewReady;
    /**
     * The HUD that showProgress created or reused; dismissProgress sets it back to null, so the
     * next showProgress builds a new one.
     */
    private KProgressHUD progressHud;

    /**
     * onViewReady runs two main-thread hops after onViewCreated, first via the decor view's queue
     * and then a fresh Handler, so layout has usually been done; viewReady turns true only after
     * that callback returns. With no activity attached, neither runs.
     */
    private void dispatchViewCreated(View view, Bundle savedInstanceState) {
        // No activity means no window or decor view to post to, so nothing is scheduled.
        if (getActivity() != null)
            getActivity()
                    .getWindow()
                    .getDecorView()
                    .post(() -> new Handler().post(() -> {
                        onViewReady(view, savedInstanceState);
                        viewReady = true;
                    }));
    }

    private void log(String msg) {
    }

    /**
     * The *Res variants resolve ids with getString, which throws IllegalStateException if the
     * fragment is not attached; the String variants that they call make their own attachment
     * checks.
     */
    public final void showDialogRes(int title, int message) {
        showDialog(getString(title), getString(message));
    }

    public final void showProgressRes(int title, int message, boolean cancellable) {
        showProgress(getString(title), getString(message), cancellable);
    }

    public final void showSnackbarRes(View view, int msg) {
        showSnackbar(view, getString(msg));
    }

    @SuppressLint("CheckResult")
    public final void bindClickThrottled(View view, Consumer<Unit> consumer) {
        // throttleFirst passes a click, then drops further clicks for one second. For example,
        // taps at 0 ms, 400 ms and 1200 ms deliver only 0 and 1200. The returned Disposable is
        // ignored because bindUntilEvent ends the stream on DESTROY_VIEW.
        RxView.clicks(view).throttleFirst(1L, TimeUnit.SECONDS).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    public final void showSnackbar(View view, String msg) {
        showSnackbarWithDuration(view, msg, Snackbar.LENGTH_SHORT);
    }

    public final void showSnackbarWithDuration(View view, String msg, int duration) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) return;
        Snackbar.make(view, msg, duration).show();
    }

    public final void loadImage(ImageView imageView, int res) {
        Picasso
                .with(imageView.getContext())
                .load(res)
                .into(imageView);
    }

    /**
     * doOnSuccess runs only after Picasso has set the image; on error nothing is called.
     */
    public final void loadImageWithCallback(ImageView imageView, int res, Runnable doOnSuccess) {
        Picasso
                .with(imageView.getContext())
                .load(res)
                .into(imageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onError() {
                        /* Do nothing. */
                    }

                    @Override
                    public void onSuccess() {
                        doOnSuccess.run();
                    }
                });
    }

    @SuppressLint("CheckResult")
    public final void setDrawableLeft(final TextView textView, int res) {
        // Emits on the computation scheduler, loads the drawable on the io scheduler, then sets it
        // on the main thread, because views must be touched there. The lifecycle binding comes
        // before the main-thread hop, so a drawable that arrives after DESTROY_VIEW is never
        // applied.
        Observable
                .just(res)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .map(resId -> ContextCompat.getDrawable(textView.getContext(), resId))
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null));
    }

    @SuppressLint("CheckResult")
    public final void setDrawableLeftTinted(final TextView textView, int resId, int color) {
        Observable.just(resId)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .map(resource -> {
                    // ContextCompat.getDrawable may give null, so the tint is applied only to a
                    // drawable that was found.
                    Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resource);
                    if (drawable != null) {
                        // With SRC_IN the color replaces every pixel but keeps the drawable's
                        // alpha, so an icon keeps its shape and takes the single color.
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    }
                    return drawable;
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable ->
                        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null));
    }

    @SuppressLint("CheckResult")
    public final void bindTextChanges(TextView textView, Consumer<TextViewTextChangeEvent> consumer) {
        // RxBinding's text-change stream also emits the current text when subscribed, so the
        // consumer runs once straight away.
        RxTextView
                .textChangeEvents(textView)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    @SuppressLint("CheckResult")
    public final void bindToolbarItemClicks(Toolbar toolbar, Consumer<MenuItem> consumer) {
        RxToolbar
                .itemClicks(toolbar)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    public final void showActivitySnackbar(String message, int duration) {
        if (TextUtils.isEmpty(message)) return;
        if (getActivity() == null) return;
        // android.R.id.content is the activity's content root, so this snackbar belongs to the
        // whole screen and not to a view the caller passes.
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, duration).show();
    }

    /**
     * The HUD is dismissed first. If a dialog tagged TAG is already present, its text is changed
     * in place instead of stacking a second dialog; otherwise a new one is added.
     * commitAllowingStateLoss lets this run after state is saved without an IllegalStateException,
     * but the add may then be lost on restore.
     */
    public final void showDialog(String title, String message) {
        dismissProgress();
        if (isDialogShowing()) {
            MessageDialogFragment messageDialogFragment =
                    (MessageDialogFragment) getChildFragmentManager().findFragmentByTag(TAG);
            if (messageDialogFragment != null)
                messageDialogFragment.updateMessage(title, message);
        } else if (getActivity() != null) {
            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(title, message);
            getChildFragmentManager()
                    .beginTransaction()
                    .add(messageDialogFragment, TAG)
                    .commitAllowingStateLoss();
        }
    }

    public final void showProgress(String title, String message, boolean cancellable) {
        // Removes the message dialog first, so the HUD never sits on top of it.
        popDialogFragment();

        // A HUD that is already showing is relabelled in place; its cancellable flag follows the
        // latest call.
        if (progressHud != null && progressHud.isShowing()) {
            progressHud.setLabel(title)
                    .setDetailsLabel(message)
                    .setCancellable(cancellable);
        } else if (getContext() != null)
            progressHud = KProgressHUD
                    .create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel(title)
                    .setDetailsLabel(message)
                    .setCancellable(cancellable).show();
    }

    @SuppressLint("CheckResult")
    public final void bindClick(View view, Consumer<Unit> consumer) {
        // Unlike bindClickThrottled, every click reaches the consumer.
        RxView.clicks(view).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    @SuppressLint("CheckResult")
    public final void setDrawableRight(final TextView textView, int res) {
        Observable
                .just(res)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .map(resId -> ContextCompat.getDrawable(textView.getContext(), resId))
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null));
    }

    @SuppressLint("CheckResult")
    public final void setDrawableRightTinted(final TextView textView, int res, int color) {
        Observable.just(res)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .map(resId -> {
                    Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resId);
                    if (drawable != null) {
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    }
                    return drawable;
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null));
    }

    @SuppressLint("CheckResult")
    public final void bindTextChangesDebounced(TextView textView, Consumer<TextViewTextChangeEvent> consumer) {
        // debounce emits only after 200 ms with no change. Typing "abc" with 100 ms gaps yields
        // one event, for "abc". debounce emits on the computation scheduler, so observeOn brings
        // the consumer back to the main thread.
        RxTextView
                .textChangeEvents(textView)
                .debounce(200L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    @SuppressLint("CheckResult")
    public final void bindToolbarNavigation(Toolbar toolbar, Consumer<Unit> consumer) {
        // Navigation clicks are throttled to one per second, like bindToolbarItemClicks.
        RxToolbar
                .navigationClicks(toolbar)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    public final void showMessage(String message) {
        // The dialog gets a null title and only the message.
        showDialog(null, message);
    }

    public final void showToast(String message, int duration) {
        if (TextUtils.isEmpty(message)) return;
        if (getActivity() == null) return;

        // Uses the activity as context, so the toast does not depend on this fragment's view.
        Toast.makeText(getActivity(), message, duration).show();
    }

    public final void showShortToast(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    protected void onViewReady(View view, Bundle savedInstanceState) {
    }

    public final void showActivitySnackbarDefault(String message) {
        showActivitySnackbar(message, Snackbar.LENGTH_SHORT);
    }

    public final void showProgressCancelable(boolean cancellable) {
        // A spinner with null labels; only the cancellable flag is chosen.
        showProgress(null, null, cancellable);
    }

    /**
     * Scales by the display density. For example, 16 dp at density 2.0 gives 32.0f; the result is
     * not rounded.
     */
    public final float dpToPx(int dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    public final void showMessageRes(int message) {
        showDialog(null, getString(message));
    }

    public final void showShortToastRes(int message) {
        showShortToast(getString(message));
    }

    /**
     * False until onViewReady has returned for the first time.
     */
    public final boolean isViewReady() {
        return viewReady;
    }

    public final void showActivitySnackbarRes(int message) {
        showActivitySnackbarDefault(getString(message));
    }

    public final void dismissProgress() {
        if (progressHud != null) {
            // Dismisses first, then drops the reference, so a later showProgress cannot relabel a
            // HUD that is already closed.
            progressHud.dismiss();
            progressHud = null;
        }
    }

    /**
     * True when the child fragment manager holds a dialog fragment tagged TAG; false when
     * detached.
     */
    public final boolean isDialogShowing() {
        if (getActivity() == null) return false;

        // Scans all child fragments, because only a DialogFragment whose tag equals TAG counts.
        for (Fragment fragment : getChildFragmentManager().getFragments())
            if (fragment instanceof androidx.fragment.app.DialogFragment)
                if (TAG.equals(fragment.getTag()))
                    return true;
        return false;
    }

    public void onReady() {
    }

    public final void showIdleProgress() {
        // Shows a spinner with no labels that the user cannot cancel.
        showProgress(null, null, false);
    }

    public final void popDialogFragment() {
        // Detached means there is no child fragment manager to search, so this does nothing.
        if (getActivity() == null) return;
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment)
                if (TAG.equals(fragment.getTag())) {
                    ((androidx.fragment.app.DialogFragment) fragment).dismiss();
                    // Stops at the first match, so only one dialog tagged TAG is dismissed per
                    // call.
                    break;
                }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        log(":onActivityCreated, savedInstanceState:" + savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        log(":onAttach, context:" + context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and throws if the host application is not a BaseApplication;
        // with no activity the check is skipped.
        if (getActivity() != null && !(getActivity().getApplication() instanceof BaseApplication))
            throw new RuntimeException();
        super.onCreate(savedInstanceState);
        log(":onCreate, savedInstanceState:" + savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        log(":onCreateView, inflater:" + inflater + ", container:" + container + ", savedInstanceState:" + savedInstanceState);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        log(":onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        log(":onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        log(":onDetach");
        super.onDetach();
    }

    @Override
    public void onPause() {
        log(":onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        log(":onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        log(":onStart");
    }

    @Override
    public void onStop() {
        log(":onStop");
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        log(":onCreateView, view:" + view + ", savedInstanceState:" + savedInstanceState);
        // Runs after super.onViewCreated and schedules the delayed onViewReady for this view.
        dispatchViewCreated(view, savedInstanceState);
    }

    @Override
    public final void startActivity(Intent intent) {
        log(":startActivity, intent:" + intent);
        // Delegates to the host activity, so the Intent is started by the activity; when detached,
        // nothing starts.
        if (getActivity() != null)
            getActivity().startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        log(":startActivityForResult, intent:" + intent + ", requestCode:" + requestCode);
        // Started by the activity, so the result comes back to the activity's onActivityResult
        // under this request code.
        if (getActivity() != null)
            getActivity().startActivityForResult(intent, requestCode);
    }

}
