/*
 * Singleton implementation of b1_2 that throws for an invalid weight and otherwise chains a q0_2,
 * built from the weight and fill flag, onto the given modifier through E.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class c1_2 implements b1_2 {
   public static final c1_2 a = new c1_2();

   @Override
   public final l0.f_2 a(l0.f_2 modifier, float weight, boolean fill) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      // The test is written as !(weight > 0), so NaN fails along with zero and negative values; 0,
      // -1 and NaN all throw here.
      if (!(weight > 0.0)) {
         throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
      } else {
         return modifier.E(new q0_2(weight, fill));
      }
   }
}
