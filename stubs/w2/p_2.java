// Adapter: the name w2.p_2 of androidx.room.RoomDatabase.
package w2;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public abstract class p_2 extends RoomDatabase {
    /** beginTransaction() */
    @SuppressWarnings("deprecation")
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    @SuppressWarnings("deprecation")
    public final void m() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    @SuppressWarnings("deprecation")
    public final void i() {
        endTransaction();
    }

    /** query(query, null), as DBUtil.query(db, query, false, null) does. */
    public final Cursor l(r_2 query) {
        return query(query.query, null);
    }
}
