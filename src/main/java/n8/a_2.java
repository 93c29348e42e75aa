package n8;

import t8.b_2;
import t8.c_2;

public class a_2 extends m8.a_2 {
   @Override
   public final c_2 b() {
      // Read once when the class loads.
      Integer sdkVersion = a_2.a_3.a;
      // only a known SDK level below 24 takes the fallback
      return sdkVersion == null || sdkVersion.intValue() >= 24 ? new u8.a_2() : new b_2();
   }

   public static final class a_3 {
      // SDK level read by reflection; null when unavailable or not positive
      public static final Integer a;

      static {
         Integer sdkInt;
         try {
            // Reflection avoids a hard dependency on Android classes, so this code also loads
            // off-device.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdkInt = value instanceof Integer ? (Integer) value : null;
         } catch (Throwable e) {
            sdkInt = null;
         }
         a = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
      }
   }
}
