package app.list.appbar;

import a0.b1_2;
import a0.m1_2;
import a0.p2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import com.yomal.todoapp.R;

import e1.n_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.s0_2;
import l.t0_2;

import app.ui.layout.g1_2;

import theme.ThemeColors;

import x.n5_2;
import x.r5_2;
import x.s5_2;

/**
 * Renders the placeholder shown when the task list has nothing to display: an icon above a text
 * line, stacked and centred.
 */
public final class ListContentKt {
    public static final void emptyContent(a0.g composer, final int i) {
        a0.i_2 impl = (a0.i_2) composer.startRestartGroup(-585549897);
        // When no parameter changed and the composer can skip, the previous output is kept and
        // nothing below runs.
        if (i == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            l0.f_2.a_2 w = l0.f_2.a_2.w;
            l0.f_2 a2 = g0.b_2.d(g1_2.d(w), ((x.x_2) impl.consume(((x.y) null).a_5)).a());
            var e2 = o.c_2.e;
            l0.b_2.a_2 k = l0.a_2.a_3.k;
            impl.startReplaceableGroup(-1113030915);
            c1.r_2 r_ = o.k_2.a(e2, k, impl);
            impl.startReplaceableGroup(1376089394);
            u1.b_2 b_ = (u1.b_2) impl.consume(y0_2.e_4);
            u1.j_2 j_ = (u1.j_2) impl.consume(y0_2.j_3);
            i2_2 i2_ = (i2_2) impl.consume(y0_2.n_3);
            n_2$a b_4 = e1.a_2.a_3.b_4;
            h0.a_2 a_ = n5.a_2.w(a2);
            // The layout node can only be emitted into the expected applier type; any other
            // applier ends composition with an error.
            if (!(impl.a_5 instanceof a0.d_2)) {
                e9.i_2.r();
                throw null;
            } else {
                impl.n();
                // While inserting, a new node is created; otherwise the existing node is reused.
                if (impl.I) {
                    impl.createNode(b_4);
                } else {
                    impl.useNode();
                }
            }
            impl.w = false;
            p2.R(impl, r_, e1.a_2.a_3.e_4);
            p2.R(impl, b_, e1.a_2.a_3.d_4);
            p2.R(impl, j_, e1.a_2.a_3.f);
            a0.h_2.e(0, a_, s0_2.a(impl, i2_, e1.a_2.a_3.g, impl), impl, 2058660585, 276693625);
            // The icon is 150 square with 10 of bottom padding, which separates it from the text
            // below.
            l0.f_2 a3 = e9.i_2.x(g1_2.g(150), 0.0F, 0.0F, 0.0F, 10, 7);
            t0_2.a(y0.c_2.v(R.drawable.notasks, impl), "No tasks icon", a3, null, null, 0.0F, null, impl, 440, 120);
            // The text gets 20 of bottom padding under the icon.
            l0.f_2 a4 = e9.i_2.x(w, 0.0F, 0.0F, 0.0F, 20, 7);
            String s = androidx.compose.ui.platform.y.m(R.string.empty_content, impl);
            long j = ThemeColors.emptyContentColor;
            o1.g g2 = o1.g.B;
            n5_2.b(s, a4, j, ((r5_2) impl.consume(s5_2.a_5)).f.b, null, g2, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    impl, 197040, 0, 65488);
            b1_2.i(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own; the lambda re-enters with
        // the same flags, with bit 0 set to force a run.
        m1_2 m_ = impl.endRestartGroup();
        if (m_ != null) {
            final class EmptyContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    a0.g g3 = (a0.g) o2;
                    ((Number) o3).intValue();
                    emptyContent(g3, i | 1);
                    return Unit.INSTANCE;
                }

                public EmptyContentRecomposer() {
                    super(2);
                }
            }
            m_.d = new EmptyContentRecomposer();
        }
    }

    /**
     * The name TaskComposables calls emptyContent by.
     */
    public static final void EmptyContent(a0.i_2 composer, int changed) {
        emptyContent(composer, changed);
    }

    /**
     * The name TaskListScreenSecondaryWrapper calls TaskComposables.TaskListContent by.
     */
    public static final void TaskListContent(int changed, a0.g composer, com.yomal.todoapp.ui.viewmodels.SharedViewModel sharedViewModel, java.util.List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        TaskComposables.TaskListContent(changed, composer, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }

    /**
     * The name TaskListScreenWrapper calls TaskComposables.TaskLazyList by.
     */
    public static final void TaskLazyList(int changed, a0.g composer, com.yomal.todoapp.ui.viewmodels.SharedViewModel sharedViewModel, java.util.List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        TaskComposables.TaskLazyList(changed, composer, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }
}
