package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Interface common to the classes which provide signals about the state of the device.
 */
public interface SignalCollector {

    /**
     * Returns the current signal count.
     */
    int getCount();

    /**
     * Collects signals about the state of the device.  The signals are encoded into a string.
     *
     * @param appContext  The application context of the app trying to collect signals.
     * @param appPackage  The package name of the app trying to collect signals.
     * @return            The collected signals encoded into a string.
     */
    String collectSignals(Context appContext, String appPackage);

    /**
     * Same as collectSignals, but also with view.
     *
     * @param appContext  The application context of the app trying to collect signals.
     * @param appPackage  The package name of the app trying to collect signals.
     * @param view        The view associated with the signals.
     * @param activity    The activity associated with the view.
     * @return            The collected signals encoded into a string.
     */
    String collectSignalsWithView(Context appContext, String appPackage, View view,
            Activity activity);

    /**
     * Same as collectSignalsWithView, but also with a click string.
     *
     * @param appContext   The application context of the app trying to collect signals.
     * @param appPackage   The package name of the app trying to collect signals.
     * @param clickString  The string to identify the click event.
     * @param view         The view associated with the clickString and signals.
     * @param activity     The activity associated with the view.
     * @return             The collected signals encoded into a string.
     */
    String collectSignalsWithClick(Context appContext, String appPackage, String clickString,
            View view, Activity activity);

    /**
     * Records a MotionEvent for use in signal generation.
     *
     * @param appPackage   The package name of the app trying to collect signals.
     * @param recordedEvent The MotionEvent to record
     */
    void recordTouchEvent(String appPackage, final MotionEvent recordedEvent);

    /**
     * Closes/cleans up any resources used to by the collectSignals methods.
     */
    void close();
}
