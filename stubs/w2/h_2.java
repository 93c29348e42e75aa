// Adapter: the name w2.h_2 of Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (one class for both);
// d is bind, e is insert, as EntityInsertionAdapter.insert(entity) does it.
package w2;

import z2.e_2;

public abstract class h_2 extends t_2 {
    public h_2(androidx.room.RoomDatabase db) {
        super(db);
    }

    public abstract void d(e_2 statement, Object item);

    public final void e(Object item) {
        e_2 statement = a();
        try {
            d(statement, item);
            statement.statement.executeInsert();
        } finally {
            c(statement);
        }
    }
}
