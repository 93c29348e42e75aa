// Adapter: the name z2.e_2 of androidx.sqlite.db.SupportSQLiteStatement; the bind calls take (value, index).
package z2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void v(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void E(String value, int index) {
        statement.bindString(index, value);
    }

    public final void J(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete() */
    public final int l() {
        return statement.executeUpdateDelete();
    }
}
