// Stand-in for the ads SDK's module whose listener mf0 adds to its ad listeners.
package q5;

public final class hq {
    public static final Object x = new Object();
}
