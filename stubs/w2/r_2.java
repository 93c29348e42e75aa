// Adapter: the name w2.r_2 of androidx.room.RoomSQLiteQuery; the bind calls take (value, index).
package w2;

import androidx.room.RoomSQLiteQuery;

public final class r_2 {
    final RoomSQLiteQuery query;

    private r_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static r_2 d(String sql, int argCount) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void v(long value, int index) {
        query.bindLong(index, value);
    }

    public final void E(String value, int index) {
        query.bindString(index, value);
    }

    /** release() */
    public final void e() {
        query.release();
    }
}
