// Adapter: the name u8.a_2 of Kotlin's jdk8 PlatformThreadLocalRandom (the platform random), handing on to the real one.
package u8;

public final class a_2 extends t8.c_2 {
    public a_2() {
        super(new kotlin.random.jdk8.PlatformThreadLocalRandom());
    }
}
