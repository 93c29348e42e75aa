/*
 * Composes a read-only priority badge: a small canvas filled with the priority's color, followed
 * by the text "<name> Priority", both in one layout node with a vertical alignment. The body runs
 * only when the priority argument changed or a recomposition is forced; otherwise the composer
 * skips the group. The dot's draw lambda is remembered and rebuilt only when priority changes. A
 * restart lambda registered at the end lets the runtime re-run PriorityLabel with the same
 * priority.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import a0.b1_2;
import a0.p2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import c1.r_2;

import e1.n_2$a;

import kotlin.Unit;

import k1.q_2;

import foundation.CanvasKt;
import l.s0_2;

import com.yomal.todoapp.data.model.Priority;

import o.c_2;
import app.ui.layout.g1_2;
import app.ui.layout.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;
import theme.ThemeTypography;

import material.ColorsKt;
import material.TextKt;

import x.x_2;

public final class PriorityLabelKt {
    public static final void PriorityLabel(final Priority priority, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(1037173546);
        // Bits 1-3 of changedFlags describe priority; if the caller left them zero,
        // changed(priority) supplies 4 for changed or 2 for unchanged. The body is skipped only
        // when the masked value is 2 and the composer is skipping. Unchanged gives 2 & 11 = 2, and
        // 2 ^ 2 = 0. Changed gives 4 & 11 = 0, and 0 ^ 2 = 2, so the body runs. Bit 0, set by the
        // restart lambda, survives the mask, which always makes the result nonzero.
        if (((((changedFlags & 14) == 0 ? (restartComposer.changed(priority) ? 4 : 2) | changedFlags : changedFlags) & 11) ^ 2) != 0 || !restartComposer.getSkipping()) {
            l0.b_2.b_3 verticalAlignment = l0.a_2.a_3.h;
            restartComposer.startReplaceableGroup(-1989997165);
            l0.f_2.a_2 modifier = l0.f_2.a_2.w;
            r_2 measurePolicy = z0_2.a(c_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            u1.b_2 density = (u1.b_2) restartComposer.consume(y0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) restartComposer.consume(y0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.consume(y0_2.n_3);
            n_2$a nodeFactory = e1.a_2.a_3.b_4;
            h0.a_2 materializer = n5.a_2.w(modifier);
            // A non-Applier applier is reported by invalidApplier, and the throw keeps execution
            // from going past it.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            p2.R(restartComposer, measurePolicy, e1.a_2.a_3.e_4);
            p2.R(restartComposer, density, e1.a_2.a_3.d_4);
            p2.R(restartComposer, layoutDirection, e1.a_2.a_3.f);
            a0.h_2.e(0, materializer, s0_2.a(restartComposer, viewConfiguration, e1.a_2.a_3.g, restartComposer), restartComposer, 2058660585, -326682362);
            restartComposer.startReplaceableGroup(-3686930);
            boolean priorityChanged = restartComposer.changed(priority);
            Object drawDot = restartComposer.rememberedValue();
            // The draw lambda captures priority, so it is built on first composition (empty slot)
            // or when priority changes; otherwise the stored instance is reused and Canvas
            // receives the same callback.
            if (priorityChanged || drawDot == Composer.Companion.getEmpty()) {
                final class PriorityDotCanvas extends Lambda implements Function1 {
                    @Override // Function1
                    public final Object invoke(Object drawScopeArg) {
                        s0.e_2 drawScope = (s0.e_2) drawScopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        s0.e_2.a_2.a(drawScope, priority.color, 0.0f, 0L, 126);
                        return Unit.INSTANCE;
                    }

                    public PriorityDotCanvas() {
                        super(1);
                    }
                }
                drawDot = new PriorityDotCanvas();
                restartComposer.updateRememberedValue(drawDot);
            }
            restartComposer.endReplaceableGroup();
            CanvasKt.Canvas(g1_2.g(Dimens.indicatorSize), (Function1) drawDot, restartComposer, 6);
            // The label is the enum constant's name plus a fixed suffix; for example,
            // Priority.High gives "High Priority".
            String label = Intrinsics.stringPlus(priority.name(), " Priority");
            long textColor = ((x_2) restartComposer.consume(ColorsKt.LocalColors)).e();
            q_2 textStyle = ThemeTypography.typography.h;
            l0.f_2 textModifier = e9.i_2.x(modifier, Dimens.smallPadding, 0.0f, 0.0f, 0.0f, 14);
            TextKt.Text(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32760);
            b1_2.i(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class PriorityLabelRecomposeScope extends Lambda implements Function2 {
            @Override // Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs with the captured priority and with bit 0 set in changedFlags, which
                // forces the body to execute instead of skipping.
                PriorityLabelKt.PriorityLabel(priority, nextComposer, changedFlags | 1);
                return Unit.INSTANCE;
            }

            public PriorityLabelRecomposeScope() {
                super(2);
            }
        }
        scope.updateScope(new PriorityLabelRecomposeScope());
    }
}
