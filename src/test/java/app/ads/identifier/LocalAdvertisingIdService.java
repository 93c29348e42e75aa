/*
 * A Binder in the test process that answers the advertising-id transactions the proxy sends.
 * onTransact checks the interface token and records each code. It then writes either the preset
 * failure, or a no-exception header followed by the answer read from the public fields. The
 * recorded codes and int arguments let tests check what the proxy sent.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

/** A local Binder that plays the advertising-id service: it checks the token and answers codes 1, 2 and 6. */
public class LocalAdvertisingIdService extends AdvertisingIdStub {
    /**
     * The interface token both sides write and check; enforceInterface throws on a mismatch.
     */
    static final String TOKEN = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    public final List<Integer> codes = new ArrayList<>();
    public final List<Integer> arguments = new ArrayList<>();
    public String id;
    public boolean limitAdTracking;
    public boolean tracking;
    public RuntimeException failure;

    public LocalAdvertisingIdService(String id, boolean limitAdTracking, boolean tracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
        this.tracking = tracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(TOKEN);
        codes.add(code);
        // A set failure is written for every code, after the code is recorded, so the proxy reads
        // it instead of a result.
        if (failure != null) {
            reply.writeException(failure);
            return true;
        }
        reply.writeNoException();
        switch (code) {
            case 1:
                reply.writeString(getId());
                return true;
            // Code 2 carries one int argument, which is recorded before the flag is written as 1
            // or 0.
            case 2:
                arguments.add(data.readInt());
                reply.writeInt(isLimitAdTrackingEnabled() ? 1 : 0);
                return true;
            case 6:
                reply.writeInt(isTrackingEnabled() ? 1 : 0);
                return true;
            // Any other code returns false, meaning not handled.
            default:
                return false;
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isLimitAdTrackingEnabled() {
        return limitAdTracking;
    }

    @Override
    public boolean isTrackingEnabled() {
        return tracking;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
