// Adapter: the name y2.b_2 of androidx.room.util.CursorUtil; a is getColumnIndexOrThrow.
package y2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
