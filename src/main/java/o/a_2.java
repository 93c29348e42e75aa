/*
 * Placement callback that places the placeable C at one computed position through c1.e0_2.a_2.f.
 * When x is a c1.g the computed value goes on the vertical axis, and otherwise on the horizontal
 * axis, with the other axis left at 0. A non-NaN offset uses z directly, and a NaN offset falls
 * back to measuring from A or D.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
   public final c1.a_2 x;
   public final float y;
   public final int z;
   public final int A;
   public final int B;
   public final c1.e0_2 C;
   public final int D;

   @Override
   public final Object invoke(Object scope) {
      c1.e0_2.a_2 placementScope = (c1.e0_2.a_2) scope;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      // a NaN offset falls back to a position measured from the total size
      int xPosition = x instanceof c1.g ? 0 : (!u1.d_2.a(y, Float.NaN) ? z : A - B - C.w);
      // This mirrors the horizontal case. For example, with a NaN offset, D = 80, B = 10 and C.x =
      // 20, the y position is 80 - 10 - 20 = 50; on the horizontal side, A = 100, B = 10 and C.w =
      // 30 give an x position of 60.
      int yPosition = x instanceof c1.g ? (!u1.d_2.a(y, Float.NaN) ? z : D - B - C.x) : 0;
      // Only one of the two positions can be non-zero, because the instanceof test sends the other
      // axis to 0.
      c1.e0_2.a_2.f(placementScope, C, xPosition, yPosition);
      return Unit.INSTANCE;
   }

   public a_2(c1.a_2 line, float offset, int position, int width, int trailing, c1.e0_2 placeable, int height) {
      super(1);
      x = line;
      y = offset;
      z = position;
      A = width;
      B = trailing;
      C = placeable;
      D = height;
   }
}
