/*
 * Shared three-argument function x: it unpacks a list, a height and a spacing, and rejects a null
 * list. It then returns n5.a_2.d over the list with a0_2.x and b0_2.x, passing the height and
 * spacing followed by the constants 1 and 1.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class c0_2 extends Lambda implements Function3 {
   public static final c0_2 x = new c0_2();

   public c0_2() {
      super(3);
   }

   @Override
   public final Object invoke(Object measurablesArg, Object heightArg, Object spacingArg) {
      List measurables = (List) measurablesArg;
      int availableHeight = ((Number) heightArg).intValue();
      int mainAxisSpacing = ((Number) spacingArg).intValue();
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      return n5.a_2.d(measurables, a0_2.x, b0_2.x, availableHeight, mainAxisSpacing, 1, 1);
   }
}
