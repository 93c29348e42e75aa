/*
 * Builds the list screen's top app bar from composable functions and switches between a default
 * bar and a search bar. AppBarContent routes CLOSED to ListAppBar and every other search state to
 * SearchAppBar, wiring their callbacks to SharedViewModel fields and coroutines. ListAppBar places
 * DefaultAppBar in the TopAppBar actions row, which composes a confirmation dialog plus
 * SearchAction, SortAction and DeleteAllMenu; the two menus keep their own remembered expanded
 * flags. Each composable opens a restart group and registers a lambda that reruns it; all but
 * AppBarContent also fold per-argument change bits into $dirty and skip their body when every
 * argument reads unchanged.
 */
package app.list.appbar;

import runtime.Composer;
import runtime.ComposerImpl;
import a0.MutableState;
import a0.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.w2_2;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelKt;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import app.ui.components.ConfirmDialogKt;

import layout.RowScope;
import app.ui.layout.g1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspendsupport.SuspendLambda;

import com.yomal.todoapp.data.model.Priority;

import theme.ColorKt;
import theme.DimensKt;

import com.yomal.todoapp.util.SearchAppBarState;
import com.yomal.todoapp.util.TaskAction;
import com.yomal.todoapp.util.TrailingIconState;
import com.yomal.todoapp.ui.state.UiState;

import v.k0_2;
import v.l0_2;

import app.viewmodel.coroutines.PersistSortStateCoroutine;
import app.viewmodel.coroutines.SearchDatabaseCoroutine;

import material.AndroidMenu_androidKt;
import material.ColorsKt;
import material.IconButtonKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextFieldKt;
import material.TypographyKt;

import x.o0_2;
import x.r5_2;
import x.x4_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ListAppBarKt {

    /**
     * Top app bar with the title, showing the default actions.
     */
    public static final void ListAppBar(
            final Function0<Unit> onSearchClicked,
            final Function1<? super Priority, Unit> onSortClicked,
            final Function0<Unit> onDeleteAllConfirmed,
            Composer parentComposer,
            final int $changed) {
        // Null arguments throw here, before startRestartGroup, so a failed check never leaves an
        // open group behind.
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Intrinsics.checkNotNullParameter(onDeleteAllConfirmed, "onDeleteAllConfirmed");
        // $dirty starts from the caller's bits; any slot the caller left at 0 is filled below by
        // asking the composer whether that argument differs from the last composition.
        int $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(713088690);
        // Slot layout: onSearchClicked uses mask 0xe, onSortClicked 0x70, onDeleteAllConfirmed
        // 0x380; inside a slot 4 means changed and 2 unchanged, shifted 3 bits per parameter,
        // giving 32/16 and 256/128.
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(onSearchClicked) ? 4 : 2) | $changed;
        if ((0x70 & $changed) == 0)
            $dirty |= (composer.changed(onSortClicked) ? 32 : 16) | $changed;
        if ((0x380 & $changed) == 0)
            $dirty |= (composer.changed(onDeleteAllConfirmed) ? 256 : 128) | $changed;
        // Masking with 0x2db keeps bit 0 and bits 1 and 3 of each slot; XOR with 0x92 is zero only
        // when each slot holds its unchanged bit (2, 16, 128) and nothing else kept. Example: all
        // unchanged gives 0x92, XOR 0, so the body is skipped while the composer is skipping;
        // onSortClicked changed gives 2|32|128, masked to 0x82, XOR 0x10, so the body runs.
        if (($dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            l0.f_2 fillMaxWidth = e9.i_2.x(l0.f_2.a_2.w, 0.0F, 0.0F, 0.0F, 15, 7);
            // The background color is taken from LocalColors through composer.consume, so it
            // depends on the colors provided above this call.
            long containerColor = ColorKt.topAppBarBackgroundColor((x.x_2) composer.consume(ColorsKt.LocalColors), composer);
            // Copied into an effectively final local so the actions lambda can forward the change
            // bits into DefaultAppBar.
            final int dirty = $dirty;

            // Actions slot of TopAppBar: receives the row scope, the inner composer and that
            // lambda's own change bits, and composes DefaultAppBar inside the row.
            final class ListAppBarActions extends Lambda implements Function3 {
                public ListAppBarActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // 81 keeps bit 0 and bits 4 and 6; the content is skipped only when these
                    // equal exactly 16 and the composer is skipping, so changed = 16 skips while
                    // 17 (bit 0 forced) recomposes.
                    if ((81 & changed) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The three slots go through unshifted because DefaultAppBar takes the
                        // same callbacks in the same order; e.g. dirty 0xA2 yields 2 | 32 | 128,
                        // keeping onSortClicked marked changed.
                        DefaultAppBar(onSearchClicked, onSortClicked, onDeleteAllConfirmed, innerComposer, dirty & 0x380 | (dirty & 0xe | dirty & 0x70));
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopAppBar gets appBarTitle as its title and ListAppBarActions, passed through
            // g0.b_2.k under key -819893742, as its fourth argument, with the background color
            // computed above.
            material.AppBarKt.TopAppBar(ListAppBarSingletons.appBarTitle, fillMaxWidth, null, g0.b_2.k(composer, -819893742, new ListAppBarActions()), containerColor, 0L, 0.0F, composer, 3126, 100);
        } else {
            // Every argument reads unchanged and the composer is skipping, so the previous output
            // of this group is kept.
            composer.skipToGroupEnd();
        }
        // Both paths close the restart group here; a non-null scope receives a lambda that reruns
        // ListAppBar with the same captured arguments.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ListAppBarRestart extends Lambda implements Function2 {
                public ListAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, which the 0x2db mask keeps, so the rerun always
                    // executes the body instead of skipping.
                    ListAppBar(onSearchClicked, onSortClicked, onDeleteAllConfirmed, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ListAppBarRestart());
        }
    }

    /**
     * Overflow icon with a dropdown holding the delete-all entry.
     */
    public static final void DeleteAllMenu(final Function0<Unit> onDeleteAllConfirmed, Composer parentComposer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDeleteAllConfirmed, "onDeleteAllConfirmed");
        int $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(371087817);
        // Only one slot: onDeleteAllConfirmed in mask 0xe, 4 when changed and 2 when unchanged.
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(onDeleteAllConfirmed) ? 4 : 2) | $changed;
        // This check decides whether the body runs or the whole group is skipped with skipToGroupEnd().
        if ((2 ^ 11 & $dirty) != 0 || !composer.getSkipping()) {
            // expanded is remembered without keys: the first pass finds the empty sentinel and
            // stores a new state built from Boolean.FALSE, later passes get that same object back,
            // so the open flag survives recomposition.
            composer.startReplaceableGroup(-3687241);
            Object expandedRaw = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (expandedRaw == empty) {
                expandedRaw = y0.c_2.t(Boolean.FALSE);
                composer.updateRememberedValue(expandedRaw);
            }
            composer.endReplaceableGroup();
            final MutableState expanded = (MutableState) expandedRaw;

            // The click handler is remembered keyed on expanded, so a new OpenDeleteAllMenu is
            // built only on the first pass or if the state object is replaced; otherwise
            // IconButton receives the same instance.
            composer.startReplaceableGroup(-3686930);
            boolean invalid = composer.changed(expanded);
            Object onClickRaw = composer.rememberedValue();
            if (invalid || onClickRaw == empty) {
                // The icon button's click handler only ever opens the menu.
                final class OpenDeleteAllMenu extends Lambda implements Function0 {
                    public OpenDeleteAllMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        expanded.setValue(true);
                        return Unit.INSTANCE;
                    }
                }
                onClickRaw = new OpenDeleteAllMenu();
                composer.updateRememberedValue(onClickRaw);
            }
            composer.endReplaceableGroup();
            // Copied so DeleteAllMenuIcon can hand the change bits on to DeleteAllMenuContent.
            final int dirty = $dirty;

            // Content lambda of the IconButton: draws the icon and the DropdownMenu, whose first
            // argument is expanded's current value read inside this lambda.
            final class DeleteAllMenuIcon extends Lambda implements Function2 {
                public DeleteAllMenuIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same 2 ^ (11 & changed) test as the outer body, applied to the bits
                    // IconButton passes to its content.
                    if ((2 ^ 11 & changed) != 0 || !innerComposer.getSkipping()) {
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.yomal.todoapp.R.drawable.ic_verticle_menu, innerComposer, 0), StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.delete_all_action, innerComposer, 0), null, ColorKt.topAppBarContentColor((x.x_2) innerComposer.consume(ColorsKt.LocalColors), innerComposer), innerComposer, 8, 4);

                        boolean expandedValue = (Boolean) expanded.getValue();
                        // The dismiss callback is remembered keyed on expanded, so
                        // DeleteAllMenuDismiss is rebuilt only on the first pass or when the state
                        // object changes.
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean invalid = innerComposer.changed(expanded);
                        Object dismissRaw = innerComposer.rememberedValue();
                        if (invalid || dismissRaw == Composer.Companion.getEmpty()) {
                            dismissRaw = new DeleteAllMenuDismiss(expanded);
                            innerComposer.updateRememberedValue(dismissRaw);
                        }
                        innerComposer.endReplaceableGroup();

                        // The menu's items come from DeleteAllMenuContent, built from expanded,
                        // the caller's onDeleteAllConfirmed and the outer dirty bits, passed
                        // through g0.b_2.k under a fixed key.
                        AndroidMenu_androidKt.DropdownMenu(expandedValue, (Function0) dismissRaw, null, 0L, null, g0.b_2.k(innerComposer, -819888930, new DeleteAllMenuContent(expanded, onDeleteAllConfirmed, dirty)), innerComposer, 0x30000, 28);
                    } else innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The remembered OpenDeleteAllMenu is the button's click handler and
            // DeleteAllMenuIcon, passed through g0.b_2.k, its content.
            IconButtonKt.IconButton((Function0) onClickRaw, null, false, null, g0.b_2.k(composer, -819888540, new DeleteAllMenuIcon()), composer, 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class DeleteAllMenuRestart extends Lambda implements Function2 {
                public DeleteAllMenuRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 set; because 11 keeps bit 0, this path never skips the
                    // body.
                    DeleteAllMenu(onDeleteAllConfirmed, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new DeleteAllMenuRestart());
        }
    }

    /**
     * A composable function that handles the display of the app bar content based on the search state.
     */
    public static final void AppBarContent(final SharedViewModel sharedViewModel,
                                           final SearchAppBarState searchAppBarState,
                                           final String searchTextState,
                                           Composer parentComposer,
                                           final int $changed) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
        Intrinsics.checkNotNullParameter(searchTextState, "searchTextState");
        // No change bits are folded in and no skip test is made, so every call composes one of the
        // two branches below.
        ComposerImpl composer = parentComposer.startRestartGroup(1134060755);
        // CLOSED shows the default bar; any other SearchAppBarState value falls through to default
        // and shows the search bar.
        switch (searchAppBarState) {
            case CLOSED:
                // Each branch opens its own keyed group, so switching state discards the other
                // branch's remembered values. Both groups close at the shared endReplaceableGroup() below.
                composer.startReplaceableGroup(1134060947);

                // Only writes OPENED into the view model's searchAppBarState; this function
                // changes branch when it is called again with that new state.
                final class OpenSearch extends Lambda implements Function0 {
                    public OpenSearch() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sharedViewModel.searchAppBarState.setValue(SearchAppBarState.OPENED);
                        return Unit.INSTANCE;
                    }
                }
                // Bound to ListAppBar's onSortClicked; it null-checks the chosen priority and
                // hands it to PersistSortStateCoroutine.
                final class SortTasks extends Lambda implements Function1 {
                    public SortTasks() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object priorityArg) {
                        Priority priority = (Priority) priorityArg;
                        Intrinsics.checkNotNullParameter(priority, "it");
                        // The chosen priority is persisted in the view model's scope on
                        // Dispatchers.IO. The callback returns before the write completes.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(sharedViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PersistSortStateCoroutine(sharedViewModel, priority, null));
                        return Unit.INSTANCE;
                    }
                }
                // Bound to onDeleteAllConfirmed; it only records DELETE_ALL in the view model's
                // action field. DefaultAppBar reaches it solely through ConfirmDeleteAll, that is,
                // from the dialog's confirm path.
                final class DeleteAllTasks extends Lambda implements Function0 {
                    public DeleteAllTasks() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sharedViewModel.action.setValue(TaskAction.DELETE_ALL);
                        return Unit.INSTANCE;
                    }
                }
                // Passing 0 leaves every slot unknown, so ListAppBar asks the composer about each
                // of the three fresh lambdas itself.
                ListAppBar(new OpenSearch(), new SortTasks(), new DeleteAllTasks(), composer, 0);
                break;
            default:
                composer.startReplaceableGroup(1134061467);

                // Each edit is written straight into the view model's searchTextState; the field
                // shows it only when AppBarContent is called again with the new text, since
                // TextField displays the text parameter.
                final class UpdateSearchText extends Lambda implements Function1 {
                    public UpdateSearchText() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newTextArg) {
                        String newText = (String) newTextArg;
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        sharedViewModel.searchTextState.setValue(newText);
                        return Unit.INSTANCE;
                    }
                }
                // Two writes in this order: the state goes to CLOSED, then the search text is
                // reset, so the next opened bar starts without the old query unless something else
                // writes it.
                final class CloseSearch extends Lambda implements Function0 {
                    public CloseSearch() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sharedViewModel.searchAppBarState.setValue(SearchAppBarState.CLOSED);
                        sharedViewModel.searchTextState.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                final class SearchTasks extends Lambda implements Function1 {
                    public SearchTasks() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object queryArg) {
                        String query = (String) queryArg;
                        Intrinsics.checkNotNullParameter(query, "it");
                        // uiState is set to Loading before the search is launched, so anything
                        // reading it sees the busy state first.
                        sharedViewModel.uiState.setValue(UiState.Loading.INSTANCE);
                        // launch schedules SearchDatabaseCoroutine in viewModelScope and returns,
                        // so this catch covers only exceptions thrown by the launch call; failures
                        // inside the coroutine do not reach this UiState.Error branch.
                        try {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(sharedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchDatabaseCoroutine(sharedViewModel, query, null));
                        } catch (Exception e) {
                            sharedViewModel.uiState.setValue(new UiState.Error(e));
                        }
                        // TRIGGERED is set right after launching, without waiting for the search
                        // to finish; since it is not CLOSED, AppBarContent keeps showing the
                        // search bar.
                        sharedViewModel.searchAppBarState.setValue(SearchAppBarState.TRIGGERED);
                        return Unit.INSTANCE;
                    }
                }
                // searchTextState sits in slot 2 (mask 0x380); shifting right by 6 moves it into
                // SearchAppBar's text slot 0xe, e.g. 256 (changed) becomes 4 and 128 (unchanged)
                // becomes 2.
                SearchAppBar(searchTextState, new UpdateSearchText(), new CloseSearch(), new SearchTasks(), composer, $changed >> 6 & 0xe);

                break;
        }
        composer.endReplaceableGroup();
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class AppBarContentRestart extends Lambda implements Function2 {
                public AppBarContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // AppBarContent has no skip test and bit 0 is dropped by the >> 6 & 0xe shift,
                    // so the rerun simply composes the branch for the captured searchAppBarState.
                    AppBarContent(sharedViewModel, searchAppBarState, searchTextState, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new AppBarContentRestart());
        }
    }

    /**
     * The default app bar actions: search, sort and delete all, with the delete-all confirmation dialog.
     */
    public static final void DefaultAppBar(final Function0<Unit> onSearchClicked, final Function1<? super Priority, Unit> onSortClicked, final Function0<Unit> onDeleteAllConfirmed, Composer parentComposer, final int $changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Intrinsics.checkNotNullParameter(onDeleteAllConfirmed, "onDeleteAllConfirmed");
        int $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-1084260319);
        // Same three slots and skip arithmetic as ListAppBar, since ListAppBarActions forwards
        // those bits unshifted.
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(onSearchClicked) ? 4 : 2) | $changed;
        if ((0x70 & $changed) == 0)
            $dirty |= (composer.changed(onSortClicked) ? 32 : 16) | $changed;
        if ((0x380 & $changed) == 0)
            $dirty |= (composer.changed(onDeleteAllConfirmed) ? 256 : 128) | $changed;
        if (($dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {

            // w2_2.h is called with an empty input array and FalseStateSupplier, and its result
            // serves as the dialog-open flag; unlike the expanded flags in SortAction and
            // DeleteAllMenu, it does not come from rememberedValue here.
            final MutableState showDialog = (MutableState) w2_2.h(new Object[0], null, FalseStateSupplier.INSTANCE, composer, 6);

            String title = StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.delete_all_tasks, composer, 0);
            String message = StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.delete_all_tasks_confirmation, composer, 0);
            // Whether the dialog shows is showDialog's value read during this composition.
            boolean dialogOpen = (Boolean) showDialog.getValue();
            // The dismiss handler is remembered keyed on showDialog, so one CloseDialog instance
            // reaches the dialog until the state object changes.
            composer.startReplaceableGroup(-3686930);
            boolean dismissInvalid = composer.changed(showDialog);
            Object dismissRaw = composer.rememberedValue();
            if (dismissInvalid || dismissRaw == Composer.Companion.getEmpty()) {
                final class CloseDialog extends Lambda implements Function0 {
                    public CloseDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(false);
                        return Unit.INSTANCE;
                    }
                }
                dismissRaw = new CloseDialog();
                composer.updateRememberedValue(dismissRaw);
            }
            composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissRaw;
            // The confirm handler is keyed on onDeleteAllConfirmed instead, so a different caller
            // callback gets a fresh ConfirmDeleteAll wrapping it.
            composer.startReplaceableGroup(-3686930);
            boolean confirmInvalid = composer.changed(onDeleteAllConfirmed);
            Object confirmRaw = composer.rememberedValue();
            if (confirmInvalid || confirmRaw == Composer.Companion.getEmpty()) {
                final class ConfirmDeleteAll extends Lambda implements Function0 {
                    public ConfirmDeleteAll() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The only call to onDeleteAllConfirmed in DefaultAppBar; the wrapper is
                        // handed only to showConfirmDialog.
                        onDeleteAllConfirmed.invoke();
                        return Unit.INSTANCE;
                    }
                }
                confirmRaw = new ConfirmDeleteAll();
                composer.updateRememberedValue(confirmRaw);
            }
            composer.endReplaceableGroup();

            // The dialog is composed on every pass, before the action icons; its visibility is
            // decided by dialogOpen rather than by leaving the call out.
            ConfirmDialogKt.showConfirmDialog(title, message, dialogOpen, onDismiss, (Function0) confirmRaw, composer, 0);

            // SearchAction's single slot matches this function's first, so $dirty & 0xe passes it
            // as is.
            SearchAction(onSearchClicked, composer, $dirty & 0xe);
            // onSortClicked sits in slot 1 (0x70); shifting right by 3 moves it to SortAction's
            // slot 0, so 16 (unchanged) becomes 2 and 32 (changed) becomes 4.
            SortAction(onSortClicked, composer, $dirty >> 3 & 0xe);


            // The callback for DeleteAllMenu is remembered keyed on showDialog and only sets
            // showDialog to true.
            composer.startReplaceableGroup(-3686930);
            boolean menuInvalid = composer.changed(showDialog);
            Object menuRaw = composer.rememberedValue();
            if (menuInvalid || menuRaw == Composer.Companion.getEmpty()) {
                final class OpenDialog extends Lambda implements Function0 {
                    public OpenDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(true);
                        return Unit.INSTANCE;
                    }
                }
                menuRaw = new OpenDialog();
                composer.updateRememberedValue(menuRaw);
            }
            composer.endReplaceableGroup();
            // DeleteAllMenu receives OpenDialog as its onDeleteAllConfirmed, so anything it
            // triggers through that parameter only opens the confirmation dialog; passing 0 makes
            // DeleteAllMenu check the argument itself.
            DeleteAllMenu((Function0) menuRaw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class DefaultAppBarRestart extends Lambda implements Function2 {
                public DefaultAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured callbacks and bit 0 forced, so the 0x2db mask never
                    // lets this pass skip.
                    DefaultAppBar(onSearchClicked, onSortClicked, onDeleteAllConfirmed, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new DefaultAppBarRestart());
        }
    }

    /**
     * Icon button that opens the search bar.
     */
    public static final void SearchAction(final Function0<Unit> onSearchClicked, Composer parentComposer, final int $changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        int $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-1169888688);
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(onSearchClicked) ? 4 : 2) | $changed;
        if ((2 ^ 11 & $dirty) != 0 || !composer.getSkipping()) {
            // The click wrapper is keyed on onSearchClicked, so it is rebuilt whenever a different
            // callback arrives and SearchClick forwards to the current one.
            composer.startReplaceableGroup(-3686930);
            boolean invalid = composer.changed(onSearchClicked);
            Object clickRaw = composer.rememberedValue();
            if (invalid || clickRaw == Composer.Companion.getEmpty()) {
                final class SearchClick extends Lambda implements Function0 {
                    public SearchClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSearchClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickRaw = new SearchClick();
                composer.updateRememberedValue(clickRaw);
            }
            composer.endReplaceableGroup();
            // The button's content is ListAppBarSingletons.searchActionIcon, so only the click
            // handler varies between calls.
            IconButtonKt.IconButton((Function0) clickRaw, null, false, null, ListAppBarSingletons.searchActionIcon, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SearchActionRestart extends Lambda implements Function2 {
                public SearchActionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchAction(onSearchClicked, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SearchActionRestart());
        }
    }

    /**
     * App bar holding the search text field; the field is focused when it appears.
     */
    public static final void SearchAppBar(final String text,
                                          final Function1<? super String, Unit> onTextChange,
                                          final Function0<Unit> onCloseClicked,
                                          final Function1<? super String, Unit> onSearchClicked,
                                          Composer parentComposer,
                                          final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-802575859);
        // Four slots: text 0xe, onTextChange 0x70, onCloseClicked 0x380 and onSearchClicked 0x1c00
        // (7168), where 2048 means changed and 1024 unchanged.
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(text) ? 4 : 2) | $changed;
        if ((0x70 & $changed) == 0)
            $dirty |= (composer.changed(onTextChange) ? 32 : 16) | $changed;
        if ((0x380 & $changed) == 0)
            $dirty |= (composer.changed(onCloseClicked) ? 256 : 128) | $changed;

        if ((7168 & $changed) == 0)
            $dirty |= (composer.changed(onSearchClicked) ? 2048 : 1024) | $dirty;
        // 0x16db keeps bit 0 and bits 1 and 3 of each slot; XOR with 0x492 (2|16|128|1024) is zero
        // only when all four slots read unchanged. Example: a new text gives 4|16|128|1024, masked
        // to 0x490, XOR 2, so the body runs.
        if (($dirty & 0x16db ^ 0x492) != 0 || !composer.getSkipping()) {
            // Remembered without keys, so the o0.r_2 created on the first composition is the same
            // instance the text field and the launched effect use afterwards.
            composer.startReplaceableGroup(-3687241);
            Object focusRaw = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusRaw == empty) {
                focusRaw = new o0.r_2();
                composer.updateRememberedValue(focusRaw);
            }
            composer.endReplaceableGroup();
            final o0.r_2 focusRequester = (o0.r_2) focusRaw;

            // deleteState starts at READY_TO_DELETE on the first composition and is then kept
            // across recompositions; SearchTrailingIcon is the only code here that receives it.
            composer.startReplaceableGroup(-3687241);
            Object stateRaw = composer.rememberedValue();
            if (stateRaw == empty) {
                stateRaw = y0.c_2.t(TrailingIconState.READY_TO_DELETE);
                composer.updateRememberedValue(stateRaw);
            }
            composer.endReplaceableGroup();
            final MutableState deleteState = (MutableState) stateRaw;

            l0.f_2 modifier = g1_2.f(g1_2.e(e9.i_2.x(l0.f_2.a_2.w, 0.0F, 0.0F, 0.0F, 10, 7)), DimensKt.TOP_APP_BAR_HEIGHT);
            float elevation = x.i_2.a;
            long backgroundColor = ColorKt.topAppBarBackgroundColor((x.x_2) composer.consume(ColorsKt.LocalColors), composer);
            // Captured so the inner content can forward the text slot into TextField.
            int dirty = $dirty;

            // Content of the Surface: builds the search TextField, reading its text color,
            // typography and cursor color through the inner composer.
            final class SearchFieldContent extends Lambda implements Function2 {
                public SearchFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((2 ^ 11 & changed) != 0 || !innerComposer.getSkipping()) {
                        // focusRequester is null-checked inside the content, right before it is
                        // wrapped in o0.t_2 for the TextField.
                        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");


                        o0.t_2 focusModifier = new o0.t_2(focusRequester);
                        ProvidableCompositionLocal localColors;
                        // The text color comes from LocalColors and the style from
                        // LocalTypography's g_3.b; localColors is kept so the cursor color below
                        // reads the same local.
                        k1.q_2 textStyle = new k1.q_2(ColorKt.topAppBarContentColor((x.x_2) innerComposer.consume(localColors = ColorsKt.LocalColors), innerComposer), ((r5_2) innerComposer.consume(TypographyKt.LocalTypography)).g_3.b, null, null, null, 0L, null, null, 0L, 262140);

                        l0_2 keyboardOptions = new l0_2(3, 7);

                        // The keyboard action is keyed on both onSearchClicked and text, so
                        // SearchKeyboardAction is rebuilt with each new text; without text as a
                        // key it would keep the text it was first built with.
                        innerComposer.startReplaceableGroup(-3686552);
                        boolean keyInvalid = innerComposer.changed(onSearchClicked) | innerComposer.changed(text);
                        Object keyRaw = innerComposer.rememberedValue();
                        if (keyInvalid || keyRaw == Composer.Companion.getEmpty()) {
                            keyRaw = new SearchKeyboardAction(text, onSearchClicked);
                            innerComposer.updateRememberedValue(keyRaw);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 actionDone = (Function1) keyRaw;
                        k0_2 keyActions = new k0_2(actionDone, 1 ^ 46);

                        // Only the cursor color differs; the other four color arguments to x4_2.b
                        // are q0.u_2.i.
                        long cursorColor = ColorKt.topAppBarContentColor((x.x_2) innerComposer.consume(localColors), innerComposer);
                        long transparent = q0.u_2.i;
                        o0_2 colors = x4_2.b(transparent, cursorColor, transparent, transparent, transparent, innerComposer, 2096915);

                        // TextChangeHandler is rebuilt whenever a different onTextChange arrives,
                        // so TextField always receives a wrapper around the current callback.
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean changeInvalid = innerComposer.changed(onTextChange);
                        Object changeRaw = innerComposer.rememberedValue();
                        if (changeInvalid || changeRaw == Composer.Companion.getEmpty()) {
                            changeRaw = new TextChangeHandler(onTextChange);
                            innerComposer.updateRememberedValue(changeRaw);
                        }
                        innerComposer.endReplaceableGroup();

                        // dirty & 0xe forwards the text slot as the field's first argument. The other
                        // bits are fixed flags.
                        TextFieldKt.TextField(text, (Function1) changeRaw, focusModifier, false, false, textStyle, null, ListAppBarSingletons.searchPlaceholder, ListAppBarSingletons.searchLeadingIcon, g0.b_2.k(innerComposer, -819903747 + 0, new SearchTrailingIcon(deleteState, text, onCloseClicked, onTextChange)), false, null, keyboardOptions, keyActions, true, 0, null, null, colors, innerComposer, dirty & 0xe | 0x36c00000, 24576, 232536);
                    } else innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The modifier, background color and elevation computed above go to this Surface, with
            // SearchFieldContent, passed through g0.b_2.k, as its content.
            SurfaceKt.Surface(modifier, null, backgroundColor, 0L, null, elevation, g0.b_2.k(composer, -819889746 + 0, new SearchFieldContent()), composer, 1572870, 26);

            /**
             * The coroutine used to automatically focus the search text field.
             */
            @DebugMetadata(c = "com.example.todoapp.ui.screens.list.ListAppBarKt$SearchAppBar$2", f = "ListAppBar.kt", l = {}, m = "invokeSuspend")
            final class SearchFocusCoroutine extends SuspendLambda implements Function2 {

                public SearchFocusCoroutine(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // invoke builds a fresh instance through create, then runs its body directly
                    // with Unit as the resume value.
                    return ((SearchFocusCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> $completion) {
                    // The scope argument is ignored; the coroutine needs only the captured
                    // focusRequester.
                    return (Continuation<Unit>) (Continuation) new SearchFocusCoroutine((Continuation) $completion);
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    // throwOnFailure rethrows when the resume value carries a failure; with no
                    // suspension point the body finishes within this single call.
                    ResultKt.throwOnFailure($result);
                    focusRequester.a();
                    return Unit.INSTANCE;
                }
            }
            // The key Unit.INSTANCE never changes, so the effect starts when SearchAppBar enters
            // composition and recompositions do not restart it; it runs again only after the bar
            // leaves composition and returns, as when AppBarContent goes through CLOSED and back.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new SearchFocusCoroutine(null), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SearchAppBarRestart extends Lambda implements Function2 {
                public SearchAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the four captured arguments and bit 0 set, which 0x16db keeps,
                    // so this pass does not skip.
                    SearchAppBar(text, onTextChange, onCloseClicked, onSearchClicked, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SearchAppBarRestart());
        }
    }

    /**
     * Sort icon with a dropdown of priorities.
     */
    public static final void SortAction(final Function1<? super Priority, Unit> onSortClicked, Composer parentComposer, final int $changed) {
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        int $dirty = $changed;
        ComposerImpl composer = parentComposer.startRestartGroup(1701369935);
        if ((0xe & $changed) == 0) $dirty |= (composer.changed(onSortClicked) ? 4 : 2) | $changed;
        if ((2 ^ 11 & $dirty) != 0 || !composer.getSkipping()) {
            // Same pattern as DeleteAllMenu: a keyless remembered flag starting at false, then a
            // click handler remembered keyed on that flag.
            composer.startReplaceableGroup(-3687241);
            Object expandedRaw = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedRaw == empty) {
                expandedRaw = y0.c_2.t(false);
                composer.updateRememberedValue(expandedRaw);
            }
            composer.endReplaceableGroup();
            final MutableState expanded = (MutableState) expandedRaw;

            composer.startReplaceableGroup(-3686930);
            boolean invalid = composer.changed(expanded);
            Object onClickRaw = composer.rememberedValue();
            if (invalid || onClickRaw == empty) {
                final class OpenSortMenu extends Lambda implements Function0 {
                    public OpenSortMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Opens the menu through setStateValue rather than writing expanded
                        // directly; both paths end in MutableState.setValue.
                        setStateValue(expanded, true);
                        return Unit.INSTANCE;
                    }
                }
                onClickRaw = new OpenSortMenu();
                composer.updateRememberedValue(onClickRaw);
            }
            composer.endReplaceableGroup();
            final int dirty = $dirty;

            // Content of the sort IconButton: draws the icon and the priority DropdownMenu, whose
            // first argument is expanded's value read inside this lambda.
            final class SortMenuIcon extends Lambda implements Function2 {
                public SortMenuIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((2 ^ 11 & changed) != 0 || !innerComposer.getSkipping()) {
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.yomal.todoapp.R.drawable.ic_filter_list, innerComposer, 0), StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.sort_action, innerComposer, 0), null, ColorKt.topAppBarContentColor((x.x_2) innerComposer.consume(ColorsKt.LocalColors), innerComposer), innerComposer, 8, 4);
                        boolean expandedValue = (Boolean) expanded.getValue();
                        // The dismiss callback SortActionDismiss is remembered keyed on expanded,
                        // so it is rebuilt only on the first pass or when the state object
                        // changes.
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean invalid = innerComposer.changed(expanded);
                        Object dismissRaw = innerComposer.rememberedValue();
                        if (invalid || dismissRaw == Composer.Companion.getEmpty()) {
                            dismissRaw = new SortActionDismiss(expanded);
                            innerComposer.updateRememberedValue(dismissRaw);
                        }
                        innerComposer.endReplaceableGroup();

                        // PriorityMenuContent is built from expanded, the caller's onSortClicked
                        // and the outer dirty bits, and is passed through g0.b_2.k under a fixed
                        // key as the menu's content.
                        AndroidMenu_androidKt.DropdownMenu(
                                expandedValue,
                                (Function0) dismissRaw,
                                null,
                                0L,
                                null,
                                g0.b_2.k(innerComposer, -819891578 + 0, new PriorityMenuContent(expanded, onSortClicked, dirty)),
                                innerComposer,
                                0x30000,
                                28
                        );
                    } else innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The remembered OpenSortMenu is the click handler and SortMenuIcon the content of the
            // button.
            IconButtonKt.IconButton((Function0) onClickRaw, null, false, null, g0.b_2.k(composer, -819891164 + 0, new SortMenuIcon()), composer, 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class SortActionRestart extends Lambda implements Function2 {
                public SortActionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SortAction(onSortClicked, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SortActionRestart());
        }
    }

    /**
     * Writes the boxed boolean through setValue; OpenSortMenu and setExpanded are the callers
     * here.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The name the menu actions call setStateValue by.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        // The androidx state goes through a0.MutableState.of before reaching setStateValue,
        // because that method takes the a0 type.
        setStateValue(MutableState.of(state), value);
    }
}
