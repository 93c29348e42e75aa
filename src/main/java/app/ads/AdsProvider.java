/*
 * Subclasses supply loadAd; getAdInfoAsync submits the one shared ProviderTask to the background
 * executor and returns its future.
 */
package app.ads;

import common.AdsExecutors;
import common.AdsFuture;

public abstract class AdsProvider {
    public final ProviderTask idProxy = new ProviderTask(0, this);

    public abstract void loadAd();

    public AdsFuture getAdInfoAsync() {
        return AdsExecutors.background.submit(idProxy);
    }

}
