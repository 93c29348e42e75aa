/*
 * Abstract Binder base for the advertising-id service, with a DEFAULT_VALUE constant set to 0.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
