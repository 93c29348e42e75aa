package o;

/**
 * Shared stateless function with two arguments: a measurable and a height, returning its intrinsic
 * value for that height.
 */
public final class a0_2 extends q8.i_2 implements p8.p_2 {
   public static final a0_2 x = new a0_2();

   public a0_2() {
      super(2);
   }

   @Override
   public final Object a0(Object measurableArg, Object heightArg) {
      c1.h_2 measurable = (c1.h_2) measurableArg;
      int intrinsicHeight = ((Number) heightArg).intValue();
      q8.h_2.e(measurable, "$this$intrinsicSize");
      return measurable.A(intrinsicHeight);
   }
}
