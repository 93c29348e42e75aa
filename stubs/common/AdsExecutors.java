// Stand-in for the ads SDK's executors.
package common;

public final class AdsExecutors {
    public static final BackgroundExecutor background = new BackgroundExecutor();
}
