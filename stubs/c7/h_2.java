// Adapter: the name c7.h_2 of a class holding statics of several libraries; f is the Icons.Filled.Close getter. As a type it also
// stands for the ads SDK's overlay module given to q5.mf0 (a plain stand-in).
package c7;

public final class h_2 {
    private h_2() {
    }

    public static u0.c_2 f() {
        return new u0.c_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
