package o;

/**
 * Five-argument adapter that forwards to the stored arrangement; results are written into out and
 * nothing is returned.
 */
public final class a1_2 extends q8.i_2<f8.l_2> implements p8.s_2<Integer, int[], u1.j_2, u1.b_2, int[], f8.l_2> {
   public final c_2.d_2 x;

   @Override
   public final f8.l_2 t(Integer totalSize, int[] size, u1.j_2 layoutDirection, u1.b_2 density, int[] out) {
      q8.h_2.e(size, "size");
      q8.h_2.e(layoutDirection, "layoutDirection");
      q8.h_2.e(density, "density");
      q8.h_2.e(out, "outPosition");
      // out must be at least as long as size; the arrangement fills out in place.
      x.c(totalSize.intValue(), density, layoutDirection, size, out);
      return f8.l_2.a;
   }

   public a1_2(c_2.d_2 arrangement) {
      super(5);
      x = arrangement;
   }
}
