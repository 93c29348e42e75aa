// Stand-in for the ads SDK's advertising-id service interface.
package app.ads.identifier;

import android.os.RemoteException;

public interface AdvertisingIdService {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean isTrackingEnabled() throws RemoteException;
}
