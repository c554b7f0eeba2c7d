package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's entry point (not served; the measurement service is Google's
 * and is not rebuilt), with the calls the tree's measurement proxy O0O0OO hands on to it.
 */
public interface O0OooOO {

    long O000000o();

    Map O000000o(String origin, String name, boolean includeInternal);

    void O000000o(String origin, String name, Object value);

    void O00000Oo(String origin, String name, Bundle params);

    int O00000o0(String origin);

    List O000000o(String origin, String name);

    String O00000Oo();

    String O00000o();

    String O00000o0();

    String O00000oO();

    String O00000oo();

    void O000000o(Bundle conditionalProperty);

    void O000000o(String adUnitId);

    void O000000o(Activity activity, String screenName, String screenClass);

    void O00000Oo(String adUnitId);

    Bundle O00000Oo(Bundle request);

    void O000000o(String name, String origin, Bundle params);

    void O00000o0(Bundle params);
}
