/*
 * Shared two-argument function x: it casts its arguments to a c1.h_2 and an int, rejects a null
 * first argument, and returns that object's l for the int. It is the second function that c0_2
 * passes to n5.a_2.d.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda implements Function2 {
   public static final b0_2 x = new b0_2();

   public b0_2() {
      super(2);
   }

   @Override
   public final Object invoke(Object measurableArg, Object sizeArg) {
      c1.h_2 measurable = (c1.h_2) measurableArg;
      int crossAxisSize = ((Number) sizeArg).intValue();
      Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
      return measurable.l(crossAxisSize);
   }
}
