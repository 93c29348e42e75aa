// Stand-in for the crash reporter's settings: a holds the session limits, a.a the events kept per session.
package u6;

public final class d_2 {
    public final a_2 a;

    public d_2(int maxEventsPerSession) {
        a = new a_2(maxEventsPerSession);
    }

    public static final class a_2 {
        public final int a;

        public a_2(int maxEventsPerSession) {
            a = maxEventsPerSession;
        }
    }
}
