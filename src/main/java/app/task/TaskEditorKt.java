/*
 * Renders a task editing form: a title text field, a divider, a priority menu and a description
 * text field, stacked inside one layout node whose modifier is built from the theme colors and
 * AppDimens padding. No edit is stored here; each field shows the value it was given and forwards
 * the user's input to the matching caller callback, so the caller must pass the updated value back
 * in on the next call. Per-parameter change bits are gathered into a dirty mask that decides
 * whether the whole body can be skipped and are handed on to the child composables. Every start of
 * a restart, replaceable or node group is paired with an end in the same order, and the finished
 * restart scope gets a lambda that reruns the editor with the same arguments.
 */
package app.task;

import a0.b1_2;
import a0.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import a0.p2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import c1.r_2;

import e1.n_2;

import k1.q_2;

import l.s0_2;

import l0.f_2;

import app.ui.layout.g1_2;
import o.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.l0_2;

import material.ColorsKt;
import material.DividerKt;
import material.OutlinedTextFieldKt;
import material.TypographyKt;

import x.o0_2;
import x.r5_2;
import x.x4_2;
import x.x_2;

import app.ui.components.PriorityMenuKt;

import com.yomal.todoapp.data.model.Priority;

import theme.AppColors;
import theme.AppDimens;

public final class TaskEditorKt {
    public static final void TaskEditor(final String title, final Function1<? super String, Object> onTitleChange, final String description, final Function1<? super String, Object> onDescriptionChange, final Priority priority, final Function1<? super Priority, Object> onPrioritySelected, runtime.Composer parentComposer, final int changed) {
        int dirty;
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(onPrioritySelected, "onPrioritySelected");
        runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1315181072);
        // Mark each parameter as changed or unchanged unless the caller already knows
        if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot in the mask: title uses bits 1-3 (mask 14), where 4
            // means changed and 2 means unchanged. If the caller already filled the slot, its bits
            // are kept as they are.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onTitleChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(onDescriptionChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(priority) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(onPrioritySelected) ? 131072 : 65536;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.a_2 modifierCompanion = f_2.a_2.w;
            f_2 fillModifier = g1_2.d(modifierCompanion);
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            // The column modifier wraps the full-size modifier with the color read from
            // LocalColors and then AppDimens.contentPadding.
            f_2 columnModifier = e9.i_2.v(g0.b_2.d(fillModifier, ((x_2) composer.consume(colorsLocal)).a()), AppDimens.contentPadding);
            composer.startReplaceableGroup(-1113030915);
            r_2 measurePolicy = k_2.a(o.c_2.c, l0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(1376089394);
            u1.b_2 density = (u1.b_2) composer.consume(y0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) composer.consume(y0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.consume(y0_2.n_3);
            n_2.a nodeFactory = e1.a_2.a_3.b_4;
            h0.a_2 materializer = n5.a_2.w(columnModifier);
            // A layout node can only be emitted through an Applier; any other applier goes to
            // invalidApplier instead of creating a node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new layout node is created from the node factory. Otherwise the
            // existing node is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are written onto the node that was
            // just created or reused, so these writes must come after the insert/reuse branch.
            p2.R(composer, measurePolicy, e1.a_2.a_3.e_4);
            p2.R(composer, density, e1.a_2.a_3.d_4);
            p2.R(composer, layoutDirection, e1.a_2.a_3.f);
            a0.h_2.e(0, materializer, s0_2.a(composer, viewConfiguration, e1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
            f_2 titleModifier = g1_2.e(modifierCompanion);
            l0_2 titleShape = l0_2.a();
            long fieldColor = AppColors.fieldColor;
            o0_2 titleColors = x4_2.a(fieldColor, fieldColor, fieldColor, composer, 2064343);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            q_2 titleStyle = ((r5_2) composer.consume(typographyLocal)).i;
            composer.startReplaceableGroup(-3686930);
            // Keeping the wrapper in the remembered slot passes the same Function1 instance to the
            // text field on each recomposition. A new wrapper is only made when onTitleChange
            // itself changes.
            boolean titleHandlerChanged = composer.changed(onTitleChange);
            Object titleHandler = composer.rememberedValue();
            // Create the title callback only when it is new or the caller passed a different one
            if (titleHandlerChanged || titleHandler == Composer.Companion.getEmpty()) {
                final class TitleChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String newTitle = (String) value;
                        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                        onTitleChange.invoke(newTitle);
                        return Unit.INSTANCE;
                    }

                    public TitleChangeHandler() {
                        super(1);
                    }
                }
                titleHandler = new TitleChangeHandler();
                composer.updateRememberedValue(titleHandler);
            }
            composer.endReplaceableGroup();
            // dirty & 14 passes the title slot straight through as the field's first
            // parameter slot.
            OutlinedTextFieldKt.OutlinedTextField(title, (Function1) titleHandler, titleModifier, false, false, titleStyle, TaskFieldLabels.titleLabel, null, null, null, false, null, titleShape, null, true, 0, null, null, titleColors, composer, (dirty & 14) | 1573248, 24576, 241560);
            DividerKt.Divider(g1_2.f(modifierCompanion, AppDimens.fieldSpacing), ((x_2) composer.consume(colorsLocal)).a(), 0.0f, 0.0f, composer, 6, 12);
            // Shifting right by 12 moves priority from bits 13-15 to bits 1-3 and
            // onPrioritySelected from bits 16-18 to bits 4-6. This way the menu receives them as
            // its first and second parameter slots.
            PriorityMenuKt.PriorityMenu(priority, onPrioritySelected, composer, ((dirty >> 12) & 112) | ((dirty >> 12) & 14));
            f_2 descriptionModifier = g1_2.d(modifierCompanion);
            l0_2 descriptionShape = l0_2.a();
            o0_2 descriptionColors = x4_2.a(fieldColor, fieldColor, fieldColor, composer, 2064343);
            q_2 descriptionStyle = ((r5_2) composer.consume(typographyLocal)).i;
            composer.startReplaceableGroup(-3686930);
            boolean descriptionHandlerChanged = composer.changed(onDescriptionChange);
            Object descriptionHandler = composer.rememberedValue();
            // The description wrapper sits in its own replaceable group, so its remembered slot
            // stays apart from the title wrapper. It is rebuilt only when onDescriptionChange
            // changes.
            if (descriptionHandlerChanged || descriptionHandler == Composer.Companion.getEmpty()) {
                final class DescriptionChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String newDescription = (String) value;
                        Intrinsics.checkNotNullParameter(newDescription, "newDescription");
                        onDescriptionChange.invoke(newDescription);
                        return Unit.INSTANCE;
                    }

                    public DescriptionChangeHandler() {
                        super(1);
                    }
                }
                descriptionHandler = new DescriptionChangeHandler();
                composer.updateRememberedValue(descriptionHandler);
            }
            composer.endReplaceableGroup();
            // Shifting right by 6 moves the description slot from bits 7-9 to bits 1-3 for the
            // field's first parameter.
            OutlinedTextFieldKt.OutlinedTextField(description, (Function1) descriptionHandler, descriptionModifier, false, false, descriptionStyle, TaskFieldLabels.descriptionLabel, null, null, null, false, null, descriptionShape, null, false, 0, null, null, descriptionColors, composer, ((dirty >> 6) & 14) | 1573248, 0, 257944);
            b1_2.i(composer, false, false, true, false);
            // This ends a replaceable group opened before the layout was built. Start and end
            // calls must stay balanced, or the composer's group structure breaks.
            composer.endReplaceableGroup();
        }
        // When endRestartGroup returns a scope, the lambda below is stored in it to rerun this
        // function. When it returns null, no rerun is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose this editor with the same arguments when the scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value captured from the first call is reused, with bit 0 set.
                    // Because bit 0 is inside mask 374491 but not in 74898, the skip test always
                    // fails, so a recomposition driven by the scope always runs the body.
                    TaskEditorKt.TaskEditor(title, onTitleChange, description, onDescriptionChange, priority, onPrioritySelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
