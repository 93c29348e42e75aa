// Stand-in for the ads SDK's provider task: the work AdsProvider hands to the background executor.
package app.ads;

public final class ProviderTask implements Runnable {
    private final AdsProvider provider;

    public ProviderTask(int kind, AdsProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.loadAd();
    }
}
