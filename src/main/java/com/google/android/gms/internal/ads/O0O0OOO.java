package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public final class O0O0OOO implements O0O0O {
    @Override
    public final oO0OoOoo<Location> O000000o(ApplicationInfo applicationInfo) {
        return oO0OoOOO.O000000o((Location) null);
    }
}
