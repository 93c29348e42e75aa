// Adapter: the name f8.Unit for kotlin.Unit, a singleton of its own type returned where Kotlin returns Unit.
package f8;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
