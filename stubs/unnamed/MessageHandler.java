package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Play services SDK's Handler base (not served): a Handler on a given Looper. */
public class MessageHandler extends Handler {

    public MessageHandler(Looper looper) {
        super(looper);
    }
}
