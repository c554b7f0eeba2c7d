package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface for a SignalService which can be controlled remotely.
 */
public interface RemoteSignalService extends IInterface {

    /**
     * Enables/disables the SignalService.
     *
     * @param state  Whether the SignalService should be enabled or disabled.
     * @return       The result reported by the service.
     */
    boolean setEnabled(boolean state) throws RemoteException;

    /**
     * Returns whether the SignalService is active.
     */
    boolean isActive() throws RemoteException;
    
    /**
     * Returns a token from the SignalService.
     */
    String getToken() throws RemoteException;
}
