// Adapter: the name w2.t_2 of androidx.room.SharedSQLiteStatement; b is createQuery, a acquire, c release.
package w2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import z2.e_2;

public abstract class t_2 extends SharedSQLiteStatement {
    public t_2(RoomDatabase db) {
        super(db);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final e_2 a() {
        return new e_2(acquire());
    }

    public final void c(e_2 statement) {
        release(statement.statement);
    }
}
