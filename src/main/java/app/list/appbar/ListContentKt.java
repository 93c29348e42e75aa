/*
 * Draws the screen shown when there are no tasks, and provides static entry points that other
 * screens call. emptyContent runs inside its own restart group. It emits one layout node that
 * holds the notasks drawable and a bold text in emptyContentColor, then registers itself to run
 * again when that scope is invalidated. The other methods only forward their arguments to
 * emptyContent or to TaskComposables.
 */
package app.list.appbar;

import a0.b1_2;
import runtime.RecomposeScopeImpl;
import a0.p2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.yomal.todoapp.R;

import e1.n_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.s0_2;

import app.ui.layout.g1_2;

import theme.ThemeColors;

import material.ColorsKt;
import material.TextKt;
import material.TypographyKt;

import x.r5_2;

public final class ListContentKt {
    public static final void emptyContent(runtime.Composer composer, final int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-585549897);
        // When changed is zero and the composer is skipping, the previous output is kept and none
        // of the body runs; any nonzero changed value forces the full body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            l0.f_2.a_2 companion = l0.f_2.a_2.w;
            // A value read from LocalColors feeds this modifier. Consuming the local makes this
            // function recompose when the provided value changes.
            l0.f_2 modifier = g0.b_2.d(g1_2.d(companion), ((x.x_2) composerImpl.consume(ColorsKt.LocalColors)).a());
            var verticalArrangement = Arrangement.INSTANCE.getCenter();
            l0.b_2.a_2 horizontalAlignment = l0.a_2.a_3.k;
            composerImpl.startReplaceableGroup(-1113030915);
            c1.r_2 measurePolicy = o.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            // These three consumed values are read before the node exists and are passed on below,
            // together with the measure policy.
            u1.b_2 density = (u1.b_2) composerImpl.consume(y0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.consume(y0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(y0_2.n_3);
            n_2$a constructor = e1.a_2.a_3.b_4;
            h0.a_2 materializer = n5.a_2.w(modifier);
            // The applier check has to happen before any node is started; on failure
            // ComposablesKt.invalidApplier is called before anything is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                // On the first composition the composer is inserting and creates a new node from
                // the constructor; on later passes it reuses the node already in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
            }
            composerImpl.disableReusing();
            p2.R(composerImpl, measurePolicy, e1.a_2.a_3.e_4);
            p2.R(composerImpl, density, e1.a_2.a_3.d_4);
            p2.R(composerImpl, layoutDirection, e1.a_2.a_3.f);
            a0.h_2.e(0, materializer, s0_2.a(composerImpl, viewConfiguration, e1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
            l0.f_2 iconModifier = e9.i_2.x(g1_2.g(150), 0.0F, 0.0F, 0.0F, 10, 7);
            // painterResource loads the drawable during composition, and the "No tasks icon"
            // description gives accessibility services a label for the image.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.notasks, composerImpl, 0), "No tasks icon", iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            l0.f_2 textModifier = e9.i_2.x(companion, 0.0F, 0.0F, 0.0F, 20, 7);
            // The text comes from a string resource, so it follows the device's language settings.
            String text = StringResources_androidKt.stringResource(R.string.empty_content, composerImpl, 0);
            TextKt.Text(text, textModifier, ThemeColors.emptyContentColor, ((r5_2) composerImpl.consume(TypographyKt.LocalTypography)).f.b, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 197040, 0, 65488);
            b1_2.i(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it; only a
        // non-null scope needs a restart lambda.
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class EmptyContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole function with the original changed value plus its lowest
                    // bit set, using the composer supplied at recomposition rather than the one
                    // from the first call.
                    emptyContent(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyContentRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new EmptyContentRecomposer());
        }
    }

    /**
     * The name TaskComposables calls emptyContent by.
     */
    public static final void EmptyContent(runtime.ComposerImpl composer, int changed) {
        emptyContent(composer, changed);
    }

    /**
     * The name TaskListScreenSecondaryWrapper calls TaskComposables.TaskListContent by.
     */
    public static final void TaskListContent(int changed, runtime.Composer composer, com.yomal.todoapp.ui.viewmodels.SharedViewModel sharedViewModel, java.util.List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        TaskComposables.TaskListContent(changed, composer, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }

    /**
     * The name TaskListScreenWrapper calls TaskComposables.TaskLazyList by.
     */
    public static final void TaskLazyList(int changed, runtime.Composer composer, com.yomal.todoapp.ui.viewmodels.SharedViewModel sharedViewModel, java.util.List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        TaskComposables.TaskLazyList(changed, composer, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
    }
}
