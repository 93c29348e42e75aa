// Adapter: the name f8.l_2 of kotlin.Unit (field a = Unit.INSTANCE), a singleton of its own type.
package f8;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
