// Adapter: the name m8.a_2 of Kotlin's kotlin.internal.PlatformImplementations; its random is Kotlin's fallback.
package m8;

public class a_2 {
    public t8.c_2 b() {
        return new t8.b_2();
    }
}
