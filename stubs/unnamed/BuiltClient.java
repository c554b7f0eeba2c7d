package unnamed;

import com.google.android.gms.common.api.O000000o;

/** Stand-in for the Play services base library's sign-in client, a client of an API. */
public interface BuiltClient extends O000000o.O00000oo {
}
