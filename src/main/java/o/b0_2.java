package o;

/**
 * Shared stateless function with two arguments: a measurable and a cross-axis size, returning its
 * intrinsic value for that size.
 */
public final class b0_2 extends q8.i_2 implements p8.p_2 {
   public static final b0_2 x = new b0_2();

   public b0_2() {
      super(2);
   }

   @Override
   public final Object a0(Object measurableArg, Object sizeArg) {
      c1.h_2 measurable = (c1.h_2) measurableArg;
      int crossAxisSize = ((Number) sizeArg).intValue();
      q8.h_2.e(measurable, "$this$intrinsicSize");
      return measurable.l(crossAxisSize);
   }
}
