/*
 * Wraps an IBinder and runs one blocking transaction per call, handing the reply Parcel to the
 * caller, who must read and recycle it.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * The request parcel is always recycled here. The reply is recycled only when transact or
     * readException throws a RuntimeException; otherwise the caller owns it.
     */
    public final Parcel transactAndRead(Parcel parcel, int txnCode) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            binder.transact(txnCode, parcel, result, 0);
            result.readException();
        } catch (RuntimeException e) {
            result.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return result;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
