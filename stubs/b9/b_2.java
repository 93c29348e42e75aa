// Adapter: the name b9.b_2 of androidx.room.CoroutinesRoom: c is execute(db, true, ...), b is createFlow(db, false, ...).
package b9;

import androidx.room.CoroutinesRoom;

import c9.z_2;

import i8.d_2;

import java.util.concurrent.Callable;

import w2.p_2;

public final class b_2 {
    private b_2() {
    }

    public static <R> Object c(p_2 db, Callable<R> callable, d_2<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> z_2<R> b(p_2 db, String[] tableNames, Callable<R> callable) {
        return new z_2.Of<>(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
