// Stand-in for the ads SDK's parcel helper: the proxy only reads its marker.
package app.ads.identifier;

public final class ParcelUtils {
    public static int marker;
}
