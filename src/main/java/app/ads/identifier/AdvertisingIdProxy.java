/*
 * Client-side Binder proxy for the advertising-id service. Each call obtains a fresh Parcel,
 * writes the service interface token, sends it through RemoteProxy.transactAndRead with a fixed
 * transaction code, reads one value from the reply and recycles the reply before returning.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdService {

    public AdvertisingIdProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Writes an int argument of 1 after the token; getId and isTrackingEnabled send the token
        // alone.
        data.writeInt(1);
        Parcel reply = transactAndRead(data, 2);
        // Any nonzero int in the reply is read as true, and only 0 as false.
        boolean limitAdTracking = 0 != reply.readInt();
        reply.recycle();
        return limitAdTracking;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // The id is read as a string, which may be null if the service wrote none.
        Parcel reply = transactAndRead(data, 1);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = transactAndRead(data, 6);
        boolean trackingEnabled = 0 != reply.readInt();
        reply.recycle();
        return trackingEnabled;
    }
}
