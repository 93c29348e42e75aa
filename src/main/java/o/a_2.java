package o;

public final class a_2 extends q8.i_2 implements p8.l_2 {
   public final c1.a_2 x;
   public final float y;
   public final int z;
   public final int A;
   public final int B;
   public final c1.e0_2 C;
   public final int D;

   @Override
   public final Object E(Object scope) {
      c1.e0_2.a_2 placementScope = (c1.e0_2.a_2) scope;
      q8.h_2.e(placementScope, "$this$layout");
      // a NaN offset falls back to a position measured from the total size
      int xPosition = x instanceof c1.g ? 0 : (!u1.d_2.a(y, Float.NaN) ? z : A - B - C.w);
      // The line type decides which axis is offset; the other axis is always 0.
      int yPosition = x instanceof c1.g ? (!u1.d_2.a(y, Float.NaN) ? z : D - B - C.x) : 0;
      c1.e0_2.a_2.f(placementScope, C, xPosition, yPosition);
      return f8.l_2.a;
   }

   /**
    * position, width, trailing and height are pixel values, so the fallback computes for example
    * 100 - 8 - 20 = 72.
    */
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
