// Adapter: the name t8.b_2 of Kotlin's FallbackThreadLocalRandom (the random below SDK 24), handing on to the real one.
package t8;

public final class b_2 extends c_2 {
    public b_2() {
        super(new kotlin.random.FallbackThreadLocalRandom());
    }
}
