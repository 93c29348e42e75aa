/*
 * Shows a yes/no confirmation alert dialog as a composable while showDialog is true, and draws
 * nothing otherwise. It first works out which of its five arguments changed and skips its body
 * when none did. Otherwise it remembers a wrapper around closeDialog as the dismiss action, builds
 * content lambdas for the confirm button, dismiss button, title and message, and passes them to
 * AlertDialog. Confirming runs onYesClicked and then closeDialog, while the outlined button runs
 * only closeDialog. After the group ends, a restart block is registered so the runtime can call
 * the function again with the same arguments.
 */
package app.ui.components;

import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.AndroidAlertDialogKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.Colors;
import material.ColorsKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeColors;

public final class ConfirmDialogKt {
    public static final void showConfirmDialog(String title, String message, boolean showDialog, Function0<Object> closeDialog, Function0<Object> onYesClicked, Composer composer, int changed) {
        // Each argument owns three bits, starting at bit 1: title bits 1-3, message 4-6,
        // showDialog 7-9, closeDialog 10-12 and onYesClicked 13-15. Where the caller left a slot
        // at zero, the composer compares the argument itself and writes 1 (unchanged) or 2
        // (changed) into that slot.
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(closeDialog, "closeDialog");
        Intrinsics.checkNotNullParameter(onYesClicked, "onYesClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(1726679911);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(showDialog) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(closeDialog) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onYesClicked) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer may skip
        if ((46811 & dirty ^ 9362) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (showDialog) {
            // The dismiss wrapper is kept in the slot table so recompositions reuse the same
            // object. It is rebuilt only when closeDialog differs from the stored value or nothing
            // has been stored yet.
            restartComposer.startReplaceableGroup(-3686930);
            boolean closeChanged = restartComposer.changed(closeDialog);
            Object dismissAction = restartComposer.rememberedValue();
            if (closeChanged || dismissAction == Composer.Companion.getEmpty()) {
                final class CloseDialogAction extends Lambda implements Function0 {
                    public CloseDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        closeDialog.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new CloseDialogAction();
                restartComposer.updateRememberedValue(dismissAction);
            }
            restartComposer.endReplaceableGroup();
            // Effectively final copy of the change flags for the content lambdas
            int dialogDirty = dirty;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                public ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Colors colors = (Colors) buttonComposer.consume(ColorsKt.LocalColors);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        buttonComposer.startReplaceableGroup(-239289578);
                        // The button background takes the light or dark accent color, depending on
                        // the current theme colors.
                        long backgroundColor = colors.isLight() ? ThemeColors.accentLight : ThemeColors.accentDark;
                        buttonComposer.endReplaceableGroup();
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(backgroundColor, buttonComposer, 32768, 14);
                        buttonComposer.startReplaceableGroup(-3686552);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each action is checked in the same order every time. The DualAction is
                        // rebuilt if either action differs.
                        boolean actionsChanged = buttonComposer.changed(onYesClicked) | buttonComposer.changed(closeDialog);
                        Object onClick = buttonComposer.rememberedValue();
                        if (actionsChanged || onClick == Composer.Companion.getEmpty()) {
                            // Clicking confirm runs onYesClicked first and then closeDialog.
                            onClick = new DualAction(onYesClicked, closeDialog);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, buttonColors, null, DialogButtonLambdas.yesButtonLambda, buttonComposer, 805306368, 382);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissButtonContent extends Lambda implements Function2 {
                public DismissButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        buttonComposer.startReplaceableGroup(-3686930);
                        boolean closeChanged = buttonComposer.changed(closeDialog);
                        Object onClick = buttonComposer.rememberedValue();
                        if (closeChanged || onClick == Composer.Companion.getEmpty()) {
                            // The outlined button only closes the dialog; it never calls
                            // onYesClicked.
                            onClick = new SingleAction(closeDialog);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        ButtonKt.OutlinedButton((Function0) onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.noButtonLambda, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer textComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        // dialogDirty & 0xe passes on the title's own change bits in Text's
                        // first-argument slot, so Text reuses the comparison made above. The title
                        // uses the theme's heading size in bold.
                        TextKt.Text(title, null, 0L, ((Typography) textComposer.consume(TypographyKt.LocalTypography)).headingStyle.fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, null, null, textComposer, dialogDirty & 0xe | 0x30000, 0, 65494);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer textComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        // dialogDirty >> 3 moves the message's bits 4-6 down to 1-3 before
                        // masking. For a changed message, bit 5 (32) becomes 4.
                        TextKt.Text(message, null, 0L, ((Typography) textComposer.consume(TypographyKt.LocalTypography)).bodyStyle.fontSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0,
                                false, 0, null, null, textComposer, dialogDirty >> 3 & 0xe | 0x30000, 0, 65494);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The remembered closeDialog wrapper is passed as the dialog's dismiss request
            // handler.
            AndroidAlertDialogKt.AlertDialog((Function0) dismissAction,
                    ComposableLambdas.composableLambda(restartComposer, -819895674, new ConfirmButtonContent()), null,
                    ComposableLambdas.composableLambda(restartComposer, -819896186, new DismissButtonContent()),
                    ComposableLambdas.composableLambda(restartComposer, -819895134, new TitleContent()),
                    ComposableLambdas.composableLambda(restartComposer, -819894882, new MessageContent()), null, 0L, 0L, null,
                    restartComposer, 224304, 964);
        }
        // A scope comes back only when the runtime may need to rerun this function, and the
        // restart block then calls it again with the captured arguments.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the mask 46811 keeps but 9362 lacks, so a
                    // restarted call never takes the skip path.
                    ConfirmDialogKt.showConfirmDialog(title, message, showDialog, closeDialog, onYesClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
