// Stand-in for the crash reporter's session event: when, what kind, and the log text.
package p6;

public final class k_2 {
    public final long a;
    public final String b;
    public final String c;

    public k_2(long timestamp, String type, String log) {
        a = timestamp;
        b = type;
        c = log;
    }
}
