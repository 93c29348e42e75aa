package app.task;

import a0.p2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import c1.r_2;

import e1.n_2$a;

import kotlin.Unit;

import app.ui.layout.g1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.u_2;

import l.s0_2;

/**
 * Holds the lambda that lays out the screen content inside a single box-style layout node.
 */
public final class ScreenComposables {

    public static h0.a_2 screenContentLambda
            = g0.b_2.l(-985531071, ScreenContentLayout.INSTANCE, false);

    public static final class ScreenContentLayout extends Lambda implements Function2 {
        public static final ScreenContentLayout INSTANCE = new ScreenContentLayout();

        public ScreenContentLayout() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier from g1_2.e is combined with the color u_2.f before being turned
                // into a materializer.
                l0.f_2 modifier = g0.b_2.d(g1_2.e(l0.f_2.a_2.w), u_2.f);
                // The group keys opened with startReplaceableGroup() must stay paired with the
                // endReplaceableGroup() calls at the end; reordering them breaks the composer's
                // group tracking.
                composer.startReplaceableGroup(-1990474327);
                r_2 measurePolicy = o.e_2.c(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(1376089394);
                u1.b_2 density = (u1.b_2) composer.consume(y0_2.e_4);
                u1.j_2 layoutDirection = (u1.j_2) composer.consume(y0_2.j_3);
                i2_2 viewConfiguration = (i2_2) composer.consume(y0_2.n_3);
                n_2$a nodeFactory = e1.a_2.a_3.b_4;
                h0.a_2 materializer = n5.a_2.w(modifier);
                // A layout node can only be emitted when the applier is a Compose Applier; any other
                // applier ends in ComposablesKt.invalidApplier() and never continues.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Measure policy, density and layout direction are written into the node on
                    // every pass, and p2.R only updates when a value differs.
                    p2.R(composer, measurePolicy, e1.a_2.a_3.e_4);
                    p2.R(composer, density, e1.a_2.a_3.d_4);
                    p2.R(composer, layoutDirection, e1.a_2.a_3.f);
                    a0.h_2.e(0, materializer, s0_2.a(composer, viewConfiguration, e1.a_2.a_3.g, composer), composer, 2058660585, -1253629305);
                    // The child content is emitted between the node's start and end so it becomes
                    // that node's children.
                    ScreenContent.render(composer, 0);
                    composer.endReplaceableGroup();
                    // Four endReplaceableGroup() calls and one endNode() close, in reverse order, the
                    // groups opened above, including the two keys passed through
                    // a0.h_2.e.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
