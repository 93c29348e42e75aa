// Stand-in for the ads SDK's logger base: the platform level check and the splitter for long messages.
package common;

public class BaseAdsLogger {
    public static final ChunkSplitter splitter = new ChunkSplitter(4000);

    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("Ads", level);
    }
}
