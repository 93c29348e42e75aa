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
        Parcel param = Parcel.obtain();
        // Every call writes this interface token first, and the transaction code selects the
        // method: 1 for getId, 2 for isLimitAdTrackingEnabled, 6 for isTrackingEnabled.
        param.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int marker = ParcelUtils.marker;
        // Transaction 2 sends one int argument, 1, after the token; the other calls send only the
        // token.
        param.writeInt(1);
        Parcel result = transactAndRead(param, 2);
        // Any nonzero reply int means true.
        boolean bool2 = 0 != result.readInt();
        result.recycle();
        return bool2;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel param = Parcel.obtain();
        param.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel result = transactAndRead(param, 1);
        String id = result.readString();
        result.recycle();
        return id;
    }

    @Override
    public final boolean isTrackingEnabled() throws RemoteException {
        Parcel param = Parcel.obtain();
        param.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel result = transactAndRead(param, 6);
        int marker = ParcelUtils.marker;
        boolean bool2 = 0 != result.readInt();
        result.recycle();
        return bool2;
    }
}
