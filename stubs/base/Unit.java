// Adapter: the name base.Unit for kotlin.Unit, a singleton of its own type returned where Kotlin returns Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
