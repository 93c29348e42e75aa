// Adapter: the name t8.c_2 of Kotlin's kotlin.random.Random, handing on to a real Kotlin random.
package t8;

public abstract class c_2 extends kotlin.random.Random {
    public final kotlin.random.Random a;

    protected c_2(kotlin.random.Random random) {
        a = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return a.nextBits(bitCount);
    }
}
