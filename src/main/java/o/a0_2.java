/*
 * Shared two-argument function x: it casts its arguments to a c1.h_2 and an int, rejects a null
 * first argument, and returns that object's A for the int. c0_2 passes it to n5.a_2.d together
 * with b0_2.x.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function2 {
   public static final a0_2 x = new a0_2();

   public a0_2() {
      super(2);
   }

   @Override
   public final Object invoke(Object measurableArg, Object heightArg) {
      c1.h_2 measurable = (c1.h_2) measurableArg;
      int height = ((Number) heightArg).intValue();
      Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
      return measurable.A(height);
   }
}
