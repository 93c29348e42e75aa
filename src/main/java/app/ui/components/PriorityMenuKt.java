/*
 * Composes an outlined, clickable priority picker: a colored dot, the label "<name> Priority" and
 * a dropdown icon button, plus a DropdownMenu whose three items pick Low, Medium and High. Whether
 * the menu is open is a remembered boolean MutableState. Clicking the row or the icon sets it true
 * through setMenuExpanded, and the menu's dismiss callback sets it false. Each item lambda
 * (LowPriorityClick, MediumPriorityClick, HighPriorityClick) sets it false before passing its
 * priority to onPrioritySelected. The icon's rotation target follows that state. The body skips
 * when neither argument changed, and a restart lambda re-runs PriorityMenu with the same
 * arguments.
 */
package app.ui.components;

import runtime.Composer;
import a0.MutableState;
import a0.b1_2;
import a0.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import a0.p2;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.InspectableValueKt;

import c1.r_2;

import e1.n_2$a;

import kotlin.Unit;

import foundation.CanvasKt;
import l.n_2;
import l.s0_2;

import com.yomal.todoapp.data.model.Priority;

import o.c1_2;
import app.ui.layout.f1;
import app.ui.layout.g1_2;
import app.ui.layout.m_2;
import app.ui.layout.p_2;
import app.ui.layout.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.SolidColor;
import q0.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

import ui.ComposedModifierKt;
import ui.RotateKt;

import material.AndroidMenu_androidKt;
import material.ColorsKt;
import material.IconButtonKt;
import material.TextKt;
import material.TypographyKt;

import x.k3_2;
import x.l3_2;
import x.r5_2;
import x.x_2;

public final class PriorityMenuKt {
    public static final void PriorityMenu(final Priority priority, final Function1<? super Priority, Object> onPrioritySelected, Composer composer, final int changedFlags) {
        int dirty;
        // Both arguments must be non-null; these checks throw before any composer group is
        // started.
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(onPrioritySelected, "onPrioritySelected");
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(1890210456);
        // Bits 1-3 of changedFlags describe priority; when the caller left them zero,
        // changed(priority) fills in 4 for changed or 2 for unchanged.
        if ((changedFlags & 14) == 0) {
            dirty = (restartComposer.changed(priority) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4-6 do the same for onPrioritySelected, using 32 for changed and 16 for unchanged.
        if ((changedFlags & 112) == 0) {
            dirty |= restartComposer.changed(onPrioritySelected) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the unchanged and high bits of both fields, dropping the
        // changed bits 4 and 32; 18 is the both-unchanged pattern 2 | 16. Both unchanged: 18 & 91
        // = 18, and 18 ^ 18 = 0, so the body skips if the composer is skipping. New priority: 20 &
        // 91 = 16, and 16 ^ 18 = 2, so the body runs. Bit 0 from the restart lambda likewise
        // prevents a zero result.
        if (((dirty & 91) ^ 18) != 0 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot is read without keys, so the state made from Boolean.FALSE is stored only
            // on first composition. Later recompositions get the same MutableState back, so the
            // menu starts closed and keeps its open state across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = y0.c_2.t(Boolean.FALSE);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState expandedState = (MutableState) rememberedValue;
            // The target angle is 180 while the menu is open and 0 while closed. The returned
            // holder's float value is applied to the icon below, so opening the menu turns the
            // icon over.
            runtime.StateHolder rotation = k.e_2.a(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, restartComposer);
            l0.f_2.a_2 modifier = l0.f_2.a_2.w;
            l0.f_2 baseModifier = g1_2.e(modifier);
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            l0.f_2 sizedModifier = g1_2.f(g0.b_2.d(baseModifier, ((x_2) restartComposer.consume(colorsLocal)).a()), 60);
            restartComposer.startReplaceableGroup(-3686930);
            boolean stateChanged = restartComposer.changed(expandedState);
            Object openMenu = restartComposer.rememberedValue();
            // The open-menu lambda is keyed on expandedState. Since that state is remembered once,
            // the lambda is built on first composition and then reused, which gives the row's
            // modifier a stable callback.
            if (stateChanged || openMenu == empty) {
                final class OpenMenuClick extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        PriorityMenuKt.setMenuExpanded(expandedState, true);
                        return Unit.INSTANCE;
                    }

                    public OpenMenuClick() {
                        super(0);
                    }
                }
                openMenu = new OpenMenuClick();
                restartComposer.updateRememberedValue(openMenu);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClick = (Function0) openMenu;
            Intrinsics.checkNotNullParameter(sizedModifier, "$this$clickable");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // The composed modifier receives onClick, so the row carries the same open-menu action
            // as the icon button below.
            l0.f_2 clickableModifier = ComposedModifierKt.composed(sizedModifier, InspectableValueKt.getNoInspectorInfo(), new n_2(true, null, null, onClick));
            // The border color combines the LocalColors e() color with ContentAlpha's disabled
            // alpha.
            long borderColor = u_2.b(((x_2) restartComposer.consume(colorsLocal)).e(), ContentAlpha.INSTANCE.getDisabled(restartComposer, 8));
            u.a_2 shape = ((k3_2) restartComposer.consume(l3_2.a_5)).a;
            Intrinsics.checkNotNullParameter(clickableModifier, "$this$border");
            Intrinsics.checkNotNullParameter(shape, "shape");
            // The border is one unit wide, painted with a SolidColor of borderColor, in the shape
            // read from the composition local above.
            l0.f_2 borderedModifier = foundation.BorderKt.border(clickableModifier, 1, new SolidColor(borderColor), shape);
            l0.b_2.b_3 verticalAlignment = l0.a_2.a_3.h;
            restartComposer.startReplaceableGroup(-1989997165);
            r_2 measurePolicy = z0_2.a(o.c_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(1376089394);
            u1.b_2 density = (u1.b_2) restartComposer.consume(androidx.compose.ui.platform.y0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) restartComposer.consume(androidx.compose.ui.platform.y0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.consume(androidx.compose.ui.platform.y0_2.n_3);
            n_2$a nodeFactory = e1.a_2.a_3.b_4;
            h0.a_2 materializer = n5.a_2.w(borderedModifier);
            // A non-Applier applier is reported by invalidApplier, and the throw keeps execution
            // from going past it.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a layout node is created from nodeFactory; on recomposition the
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
            c1_2 rowScope = c1_2.a;
            l0.f_2 dotModifier = rowScope.a(g1_2.g(Dimens.indicatorSize), 1.0f, true);
            restartComposer.startReplaceableGroup(-3686930);
            boolean priorityChanged = restartComposer.changed(priority);
            Object drawDot = restartComposer.rememberedValue();
            // The dot's draw lambda captures priority, so it is rebuilt on first composition or
            // when priority changes and reused otherwise; priority.color is its only per-priority
            // drawing input.
            if (priorityChanged || drawDot == empty) {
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
            CanvasKt.Canvas(dotModifier, (Function1) drawDot, restartComposer, 0);
            l0.f_2 textModifier = rowScope.a(modifier, 8.0f, true);
            // The label is the enum constant's name plus a suffix, so Priority.Medium shows
            // "Medium Priority", in the LocalTypography h style.
            TextKt.Text(Intrinsics.stringPlus(priority.name(), " Priority"), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((r5_2) restartComposer.consume(TypographyKt.LocalTypography)).h, restartComposer, 0, 0, 32764);
            // The icon modifier is built from ContentAlpha's medium value and rotated by the
            // current rotation value, so the icon's angle tracks the menu state.
            l0.f_2 iconModifier = rowScope.a(RotateKt.rotate(e9.i_2.d(modifier, ContentAlpha.INSTANCE.getMedium(restartComposer, 8)), ((Number) rotation.getValue()).floatValue()), 1.5f, true);
            restartComposer.startReplaceableGroup(-3686930);
            boolean iconStateChanged = restartComposer.changed(expandedState);
            Object openFromIcon = restartComposer.rememberedValue();
            // The icon button gets its own remembered lambda with the same effect as the row
            // click: it sets the state to true.
            if (iconStateChanged || openFromIcon == empty) {
                final class IconClick extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        PriorityMenuKt.setMenuExpanded(expandedState, true);
                        return Unit.INSTANCE;
                    }

                    public IconClick() {
                        super(0);
                    }
                }
                openFromIcon = new IconClick();
                restartComposer.updateRememberedValue(openFromIcon);
            }
            restartComposer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) openFromIcon, iconModifier, false, null, PriorityMenuContent.dropdownIcon, restartComposer, 24576, 12);
            p_2 menuSpec = new p_2(2, 0.94f, new f1(0.94f));
            modifier.E(menuSpec);
            // The menu's visibility is the current state value, read each time this body composes.
            boolean expanded = (Boolean) expandedState.getValue();
            restartComposer.startReplaceableGroup(-3686930);
            boolean dismissStateChanged = restartComposer.changed(expandedState);
            Object dismiss = restartComposer.rememberedValue();
            // The dismiss lambda is remembered on expandedState like the open lambdas and is
            // DropdownMenu's second argument. It only sets the state to false, so the selected
            // priority stays unchanged.
            if (dismissStateChanged || dismiss == empty) {
                final class DismissMenu extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        PriorityMenuKt.setMenuExpanded(expandedState, false);
                        return Unit.INSTANCE;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismiss = new DismissMenu();
                restartComposer.updateRememberedValue(dismiss);
            }
            restartComposer.endReplaceableGroup();
            // Content lambda for the DropdownMenu. It emits three items in the order Low, Medium,
            // High, each with a click lambda remembered in its own group.
            final class PriorityMenuItems extends Lambda implements Function3 {
                @Override // Function3
                public final Object invoke(Object menuScopeArg, Object composerArg, Object changedArg) {
                    m_2 menuScope = (m_2) menuScopeArg;
                    Composer itemsComposer = (Composer) composerArg;
                    int itemFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Mask 81 keeps bits 0, 4 and 6 of itemFlags. The items are skipped only when
                    // the result is 16 (scope argument unchanged, bit 0 clear) and the composer is
                    // skipping; otherwise all three are emitted.
                    if (((itemFlags & 81) ^ 16) != 0 || !itemsComposer.getSkipping()) {
                        itemsComposer.startReplaceableGroup(-3686552);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records both keys in the same slots on each pass. With ||, an
                        // early true would skip the second read and shift the slot layout.
                        boolean lowChanged = itemsComposer.changed(expandedState) | itemsComposer.changed(onPrioritySelected);
                        Object lowClick = itemsComposer.rememberedValue();
                        if (lowChanged || lowClick == Composer.Companion.getEmpty()) {
                            // The click lambda captures the current expandedState and
                            // onPrioritySelected, so a new callback from the caller rebuilds it
                            // and later clicks reach the new callback.
                            lowClick = new LowPriorityClick(expandedState, onPrioritySelected);
                            itemsComposer.updateRememberedValue(lowClick);
                        }
                        itemsComposer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) lowClick, null, false, null, null, PriorityMenuContent.lowItem, itemsComposer, 196608, 30);
                        itemsComposer.startReplaceableGroup(-3686552);
                        boolean mediumChanged = itemsComposer.changed(expandedState) | itemsComposer.changed(onPrioritySelected);
                        Object mediumClick = itemsComposer.rememberedValue();
                        if (mediumChanged || mediumClick == Composer.Companion.getEmpty()) {
                            mediumClick = new MediumPriorityClick(expandedState, onPrioritySelected);
                            itemsComposer.updateRememberedValue(mediumClick);
                        }
                        itemsComposer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) mediumClick, null, false, null, null, PriorityMenuContent.mediumItem, itemsComposer, 196608, 30);
                        itemsComposer.startReplaceableGroup(-3686552);
                        boolean highChanged = itemsComposer.changed(expandedState) | itemsComposer.changed(onPrioritySelected);
                        Object highClick = itemsComposer.rememberedValue();
                        if (highChanged || highClick == Composer.Companion.getEmpty()) {
                            highClick = new HighPriorityClick(expandedState, onPrioritySelected);
                            itemsComposer.updateRememberedValue(highClick);
                        }
                        itemsComposer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) highClick, null, false, null, null, PriorityMenuContent.highItem, itemsComposer, 196608, 30);
                    } else {
                        itemsComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public PriorityMenuItems() {
                    super(3);
                }
            }
            // DropdownMenu takes the expanded flag, the dismiss lambda and menuSpec, and
            // PriorityMenuItems supplies its content.
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) dismiss, menuSpec, 0L, null, g0.b_2.k(restartComposer, -819893072, new PriorityMenuItems()), restartComposer, 196992, 24);
            b1_2.i(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class PriorityMenuRecomposeScope extends Lambda implements Function2 {
            @Override // Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs with the captured arguments and bit 0 set in changedFlags, which forces
                // the body to run instead of skipping.
                PriorityMenuKt.PriorityMenu(priority, onPrioritySelected, nextComposer, changedFlags | 1);
                return Unit.INSTANCE;
            }

            public PriorityMenuRecomposeScope() {
                super(2);
            }
        }
        scope.updateScope(new PriorityMenuRecomposeScope());
    }

    /**
     * Every open and close path in the menu and its item click lambdas goes through this setter.
     * True comes from the row and icon clicks; false comes from dismiss and from item selection.
     */
    public static final void setMenuExpanded(MutableState expandedState, boolean expanded) {
        expandedState.setValue(Boolean.valueOf(expanded));
    }
}
