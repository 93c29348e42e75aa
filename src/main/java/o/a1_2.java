/*
 * Wraps a c_2.d_2 as a five-argument function. It rejects null sizes, direction, density and
 * output arrays, then forwards everything to the held object's c in the order total, density,
 * direction, sizes, output, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda<Unit> implements Function5<Integer, int[], u1.j_2, u1.b_2, int[], Unit> {
   public final c_2.d_2 x;

   @Override
   public final Unit invoke(Integer totalSize, int[] size, u1.j_2 layoutDirection, u1.b_2 density, int[] out) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      Intrinsics.checkNotNullParameter(out, "outPosition");
      // totalSize is not null-checked, so a null total throws NullPointerException when it is
      // unboxed here.
      x.c(totalSize.intValue(), density, layoutDirection, size, out);
      return Unit.INSTANCE;
   }

   public a1_2(c_2.d_2 arrangement) {
      super(5);
      x = arrangement;
   }
}
