/*
 * Tracks a set of web views and pushes a JSON snapshot of shared state to each of them and to a
 * JavaScript function handle whenever a lifecycle or frame event changes that state. Each
 * state-changing method synchronizes on the instance and ends in O0000o. O0000o sends only after
 * O0000oO has set the started flag and before the destroyed flag is set; if the weak host
 * reference has been cleared, it tears down instead. Teardown calls the router's O00000Oo for
 * every tracked view and then its no-argument O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class Oo0oOo0 implements com.google.android.gms.ads.internal.overlay.O0000o0, Ooo0o0, Ooo0oO0, oOo0Ooo{

  /**
   * Because this is a HashSet, adding the same view twice keeps one entry, and teardown visits it
   * once.
   */
  private final Set<OOoOOOO> O0000o0O = new HashSet<>();
  /**
   * Started flag; only O0000oO sets it, and compareAndSet lets that happen once.
   */
  private final AtomicBoolean O0000oO = new AtomicBoolean(false);
  @GuardedBy("this")
  private final Oo0oOoO O0000oOO;
  private final Oo0oOOO O0000o0;
  private final com.google.android.gms.common.util.Clock O0000oO0;
  private final O0O0O0o<JSONObject, JSONObject> O0000o0o;
  private final Executor O0000o;
  private final Oo0oO0O O0000o00;
  /**
   * Starts out pointing at this tracker itself, so updates go ahead until O000000o(Object) swaps
   * in another host that may be garbage collected.
   */
  private WeakReference<?> O0000oo0;
  /**
   * Destroyed flag; once true, O0000o never sends again, and nothing resets it.
   */
  private boolean O0000oOo;

  public Oo0oOo0(
      ooooooo messages,
      Oo0oOOO jsonBuilder,
      Executor executor,
      Oo0oO0O router,
      com.google.android.gms.common.util.Clock clock) {

    this.O0000oOo = false;
    this.O0000oO.set(false);
    this.O0000oOO = new Oo0oOoO();
    this.O0000o00 = router;
    // Created once for the named JavaScript function; each update's JSON is passed through its
    // apply.
    this.O0000o0o = messages.O000000o("google.afma.activeView.handleUpdate", O00ooo00.O00000Oo, O00ooo00.O00000Oo);
    this.O0000oo0 = new WeakReference<>(this);
    this.O0000o0 = jsonBuilder;
    this.O0000o = executor;
    this.O0000oO0 = clock;
  }

  private final void O000OO(){
    for(OOoOOOO trackedWebView : O0000o0O){
      O0000o00.O00000Oo(trackedWebView);
    }
    O0000o00.O000000o();
  }

  public final synchronized void O000000o(OOoOOOO webView) {
    O0000o0O.add(webView);
    O0000o00.O000000o(webView);

  }

  @Override
  public final synchronized void O000000o(oOo0OooO frameState){
    // Copies the frame's O0000o00 value and keeps the whole frame in the state before pushing.
    O0000oOO.O000000o = frameState.O0000o00;
    O0000oOO.O00000oo = frameState;
    O0000o();
  }

  public final void O000000o(Object host){
    O0000oo0 = new WeakReference<>(host);
  }

  @Override
  public final synchronized void O00000Oo(@Nullable Context context){
    // O00000Oo is set true by O00000o0(Context) and onPause, and false by this method and
    // onResume.
    O0000oOO.O00000Oo = false;
    O0000o();
  }

  @Override
  public final synchronized void O00000o(@Nullable Context context){
    // Stores the marker "u" and pushes once more before teardown sets the destroyed flag. In the
    // opposite order, O0000o would skip the final update.
    O0000oOO.O00000oO = "u";
    O0000o();
    O000OO();
    O0000oOo = true;
  }

  @Override
  public final synchronized void O00000o0(@Nullable Context context){
    O0000oOO.O00000Oo = true;
    O0000o();
  }

  @Override
  public final void O000OO00(){
  }

  @Override
  public final void O000OO0o(){
  }

  @Override
  public final synchronized void onPause(){
    O0000oOO.O00000Oo = true;
    O0000o();
  }

  @Override
  public final synchronized void onResume(){
    O0000oOO.O00000Oo = false;
    O0000o();
  }

  public final synchronized void O0000o(){
    // If the host has been collected, teardown runs instead of a send.
    if (O0000oo0.get() == null){
      O0000oO0();
    } else if (O0000oOo || !O0000oO.get()){
      // Shouldn't push an update - not initialized or already destroyed.
    } else { // Ready for ActiveViewUpdate//
      try {
        // The timestamp is taken just before serializing, so each snapshot carries its own send
        // time.
        O0000oOO.O00000o = O0000oO0.elapsedRealtime();

        JSONObject json = O0000o0.O000000o(O0000oOO);
        for(OOoOOOO webview : O0000o0O){
          // Each view gets its own executor task, and all of them share the same JSON object.
          O0000o.execute(new Oo0oOoo(webview, json));
        }
        OOOOoOo.O00000Oo(O0000o0o.apply(json), "ActiveViewListener.callActiveViewJs");
      } catch (Exception e){
        OO0o0O0.O00000oO("Failed to call ActiveViewJS", e);
      }
    }
  }

  @Override
  public final synchronized void O0000oO(){
    // The second and later calls do nothing, so the tracker is attached to the router and the
    // first push happens only once.
    if (O0000oO.compareAndSet(false, true)){
      O0000o00.O000000o(this);
      O0000o();
    }
  }

  public final synchronized void O0000oO0(){
    O000OO();
    O0000oOo = true;
  }
}
