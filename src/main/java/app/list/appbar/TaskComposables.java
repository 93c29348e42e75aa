/*
 * Builds the composable UI for a task list. SortedTaskContent picks which list to show from the
 * sort state, the search bar state and the UiState wrappers. It hands that list to
 * TaskListContent, which shows either an empty placeholder or a LazyColumn. TaskItem draws one
 * task as a clickable card holding its title, a canvas indicator, its description and a checkbox.
 * The checkbox handler is given a remembered SoundPool and sound id. DeleteBackground draws a card
 * of the same outline that holds an icon turned by an angle. Each of the five capitalized
 * composables opens a restart group, emits its content inside balanced groups and nodes, and
 * registers a lambda that calls itself again with the same captured arguments.
 */
package app.list.appbar;

import a0.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import a0.p2;
import a0.MutableState;
import a0.z1_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.media.SoundPool;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import e1.a_2$a_3$a;
import e1.a_2$a_3$b;
import e1.a_2$a_3$c;
import e1.a_2$a_3$e;
import e1.n_2$a;

import java.util.List;

import com.yomal.todoapp.data.model.Priority;
import com.yomal.todoapp.data.model.Task;

import o.c1_2;
import o.c_2$h;
import o.c_2$i;
import app.ui.layout.g1_2;
import app.ui.layout.z0_2;

import com.yomal.todoapp.util.SearchAppBarState;
import com.yomal.todoapp.util.TaskAction;
import com.yomal.todoapp.ui.state.UiState;

import theme.AppColors;
import theme.Dimensions;

import ui.RotateKt;

import material.CheckboxKt;
import material.ColorsKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.TypographyKt;

import x.j0_2;
import x.r5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Only static methods, with no fields, so every value a composable needs comes in through its
 * parameters or from composition locals read with consume.
 */
public final class TaskComposables {

 
    /**
     * The arguments come in the order (changed, composer, ...), unlike SortedTaskContent and
     * TaskItem, so callers must follow this order. The restart group opened here is closed at the
     * end on every path, because the method has no early return.
     */
    public static final void TaskListContent(int changed, runtime.Composer composer, SharedViewModel sharedViewModel, List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(onSwipeToDelete, "onSwipeToDelete");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(navigateToTaskScreen, "navigateToTaskScreen");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(55441272);
        // Each branch opens a replaceable group with its own key, so switching between empty and
        // non-empty replaces the old content instead of reusing its slots. The single
        // endReplaceableGroup after the if closes whichever group was opened.
        if (tasks.isEmpty()) {
            composerImpl.startReplaceableGroup(55441488);
            ListContentKt.EmptyContent(composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(55441516);
            // The flags for TaskLazyList are remapped: bits in 7168 stay where they are, bits in
            // 112 move left by three into 896, and 72 is always added. For example, changed = 16
            // gives (16 & 7168) = 0, (128 & 896) = 128, and 128 | 72 = 200.
            TaskLazyList(changed & 7168 | (changed << 3 & 896) | 72, composerImpl, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
        }
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this body can trigger a restart, and then
        // no update lambda is registered.
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda gets the same changed value and the same four objects this call received.
            scopeUpdate.updateScope(new TaskListContentUpdate(changed, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete));
        }
    }

    /**
     * Nothing is emitted unless sortState is a Success. While the sort state is loading or failed,
     * only the restart group is opened and closed. The low-priority list needs no group of its own
     * in the search path, because it is reached only through the local tasks.
     */
    public static final void SortedTaskContent(UiState<? extends List<Task>> allTasks, UiState<? extends List<Task>> searchedTasks, List<Task> lowPriorityTask, List<Task> mediumPriorityTask, List<Task> highPriorityTask, UiState<? extends Priority> sortState, SearchAppBarState searchAppBarState, SharedViewModel sharedViewModel, Function2<? super TaskAction, ? super Task, Unit> onSwipeToDelete, Function1<? super Integer, Unit> navigateToTaskScreen, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(allTasks, "allTasks");
        Intrinsics.checkNotNullParameter(searchedTasks, "searchedTasks");
        // tasks starts out as the low-priority list, and the Low branch below renders it
        // unchanged. The other branches overwrite it or pass their own list, so this first value
        // matters only for Low.
        List tasks = lowPriorityTask;
        Intrinsics.checkNotNullParameter(lowPriorityTask, "lowPriorityTask");
        Intrinsics.checkNotNullParameter(mediumPriorityTask, "mediumPriorityTask");
        Intrinsics.checkNotNullParameter(highPriorityTask, "highPriorityTask");
        Intrinsics.checkNotNullParameter(sortState, "sortState");
        Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(onSwipeToDelete, "onSwipeToDelete");
        Intrinsics.checkNotNullParameter(navigateToTaskScreen, "navigateToTaskScreen");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-911714337);
        // Only the restart group surrounds this check, so a change of sortState between Success
        // and any other state adds or removes the whole branch at once.
        if (sortState instanceof UiState.Success) {
            // While searching the search results are shown, otherwise the list for the chosen sort priority
            if (searchAppBarState == SearchAppBarState.TRIGGERED) {
                // The group is opened before searchedTasks is checked. If the search result is not
                // a Success, the group stays empty and the endReplaceableGroup further down still
                // has something to close.
                composerImpl.startReplaceableGroup(-911713768);
                if (searchedTasks instanceof UiState.Success) {
                    // The data of the Success is cast straight to a List; a Success holding any
                    // other type would fail here with a ClassCastException.
                    tasks = (List) ((UiState.Success) searchedTasks).data;
                    // The same flag formula is used for every branch. Bits 21 and up of changed
                    // move down into 112, and bits 18 and up move down into 7168, with 520 always
                    // set. For example, a changed with only 1 << 25 set gives (1 << 25) >> 21 =
                    // 16, so the flags become 520 | 16 = 536.
                    TaskListContent(520 | (changed >> 21 & 112) | (changed >> 18 & 7168), composerImpl, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
                }
            } else {
                // Priorities are compared with ==, which works because each value is a single
                // shared constant.
                Object priority = ((UiState.Success) sortState).data;
                // Priority.No means no filter: the whole list is shown, but only once allTasks is
                // a Success. Until then, the group opened on the next line stays empty.
                if (priority == Priority.No) {
                    composerImpl.startReplaceableGroup(-911713328);
                    if (allTasks instanceof UiState.Success) {
                        tasks = (List) ((UiState.Success) allTasks).data;
                        TaskListContent(520 | (changed >> 21 & 112) | (changed >> 18 & 7168), composerImpl, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
                    }
                } else if (priority == Priority.Low) {
                    composerImpl.startReplaceableGroup(-911712897);
                    TaskListContent(520 | (changed >> 21 & 112) | (changed >> 18 & 7168), composerImpl, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete);
                } else if (priority == Priority.Medium) {
                    composerImpl.startReplaceableGroup(-911712559);
                    TaskListContent(520 | (changed >> 21 & 112) | (changed >> 18 & 7168), composerImpl, sharedViewModel, mediumPriorityTask, navigateToTaskScreen, onSwipeToDelete);
                } else if (priority == Priority.High) {
                    composerImpl.startReplaceableGroup(-911712216);
                    TaskListContent(520 | (changed >> 21 & 112) | (changed >> 18 & 7168), composerImpl, sharedViewModel, highPriorityTask, navigateToTaskScreen, onSwipeToDelete);
                } else {
                    // A priority other than the four handled values still opens a group with no
                    // content, so the endReplaceableGroup() below always has a group to close.
                    composerImpl.startReplaceableGroup(-911711916);
                }
            }
            // This closes the one replaceable group opened in whichever branch ran, so every
            // branch above must open exactly one.
            composerImpl.endReplaceableGroup();
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures all of the method's arguments. A restart therefore redraws with
            // the values from the last full call, not with any newer ones.
            final class SortedTaskLambda extends Lambda implements Function2 {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TaskComposables.SortedTaskContent(allTasks, searchedTasks, lowPriorityTask, mediumPriorityTask, highPriorityTask, sortState, searchAppBarState, sharedViewModel, onSwipeToDelete, navigateToTaskScreen, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
                public SortedTaskLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new SortedTaskLambda());
        }
    }


    /**
     * The defaults argument says which parameters the caller left out. Only bit 8 is tested, and
     * it covers completedStateArg.
     */
    public static final void TaskItem(Task task, SharedViewModel sharedViewModel, Function1<? super Integer, Unit> navigateToTaskScreen, MutableState<Boolean> completedStateArg, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(task, "toDoTask");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(navigateToTaskScreen, "navigateToTaskScreen");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(703062554);
        // Default checkbox state, seeded from the task's completion flag
        final class CompletedStateFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return y0.c_2.t(task.isDone);
            }
            public CompletedStateFactory() {
                super(0);
            }
        }
        // With defaults = 8, the state passed in is ignored and a new one is built from
        // CompletedStateFactory. With defaults = 0, completedStateArg is used exactly as given.
        // That means a caller clearing bit 8 must pass a non-null state, or the call to getValue
        // later would throw.
        MutableState<Boolean> completedState = (defaults & 8) != 0 ? (MutableState) w2_2.h(new Object[0], null, new CompletedStateFactory(), composerImpl, 6) : completedStateArg;
        // A pool with one stream is built and the check sound loaded when this item is first
        // composed, and both are kept across recompositions; with one stream, a new playback
        // replaces the one still playing.
        composerImpl.startReplaceableGroup(-3687241);
        // The two remembered slots are read in a fixed order, pool first and then sound id. On
        // later recompositions, each rememberedValue call returns the next stored slot, so
        // swapping or adding reads here would hand the wrong object to the cast.
        Object pooled = composerImpl.rememberedValue();
        if (pooled == Composer.Companion.getEmpty()) {
            pooled = new SoundPool.Builder().setMaxStreams(1).build();
            composerImpl.updateRememberedValue(pooled);
        }
        SoundPool soundPool = (SoundPool) pooled;
        Object loaded = composerImpl.rememberedValue();
        if (loaded == Composer.Companion.getEmpty()) {
            // SoundPool.load returns an id for the sound at once, with priority 1. The id is
            // stored boxed in the slot and unboxed to an int on the next line.
            loaded = soundPool.load(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), com.yomal.todoapp.R.raw.checksound, 1);
            composerImpl.updateRememberedValue(loaded);
        }
        composerImpl.endReplaceableGroup();
        int soundId = (Integer) loaded;
        // The pool is released when the item leaves the composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(soundPool, scope -> (androidx.compose.runtime.DisposableEffectResult) soundPool::release, composerImpl, 0);
        l0.f_2 modifier = g1_2.e(l0.f_2.a_2.w);
        // The elevation of 5 is used twice: passed with 15 to the padding modifier and passed to
        // Surface, which keeps the two in step when one is edited.
        float elevation = 5;
        l0.f_2 paddedModifier = e9.i_2.w(modifier, 15, elevation);
        // This group surrounds the whole color choice, so the groups opened inside the open-task
        // branch are nested inside it.
        composerImpl.startReplaceableGroup(703063080);
        // Completed tasks get a fixed color (a different one in night mode), open tasks follow the theme
        long containerColor;
        // UI_MODE_NIGHT_MASK keeps the night-mode bits of uiMode, so completed tasks get one color in
        // night mode and another in day mode.
        if (task.isDone && ((composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)) {
            containerColor = q0.u_2.c;
        } else if (task.isDone) {
            containerColor = q0.u_2.e;
        } else {
            x.x_2 colors = (x.x_2) composerImpl.consume(ColorsKt.LocalColors);
            Intrinsics.checkNotNullParameter(colors, "<this>");
            composerImpl.startReplaceableGroup(-1626735176);
            // The result of colors.j() chooses between q0.u_2.f and
            // AppColors.itemBackgroundDarkTheme. The call sits inside its own group keyed
            // -1626735176.
            containerColor = colors.j() ? q0.u_2.f : AppColors.itemBackgroundDarkTheme;
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        u.f_2 shape = u.g.a(10);
        // Clicking anywhere on the surface passes the task's id to navigateToTaskScreen; the
        // lambda reads task when it is clicked, not when it is created.
        final class OnClickLambda extends Lambda implements Function0 {
            @Override 
            public final Object invoke() {
                navigateToTaskScreen.invoke(task.id);
                return Unit.INSTANCE;
            }
            public OnClickLambda() {
                super(0);
            }
        }
        OnClickLambda onClick = new OnClickLambda();
        // The card's content is built as nested layout nodes: an outer column, an inner column,
        // then two rows side by side. The first row holds the title and a box with the indicator
        // canvas, and the second row holds the description and the checkbox.
        final class TaskItemContentLambda extends Lambda implements Function2 {
            @Override 
            public final Object invoke(Object composerArg, Object changedArg) {
                runtime.Composer innerComposer = (runtime.Composer) composerArg;
                // The body is skipped only when flags & 11 equals exactly 2 and the composer
                // allows skipping. For example, flags 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so it
                // skips. Flags 3 gives 3 & 11 = 3 and 3 ^ 2 = 1, so it composes.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    l0.f_2.a_2 companion = l0.f_2.a_2.w;
                    l0.f_2 rowModifier = g1_2.e(e9.i_2.v(companion, Dimensions.itemPadding));
                    innerComposer.startReplaceableGroup(-1113030915);
                    c_2$i columnArrangement = o.c_2.c;
                    l0.b_2.a_2 horizontal = l0.a_2.a_3.j;
                    c1.r_2 columnMeasurePolicy = o.k_2.a(columnArrangement, horizontal, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    u1.b_2 density = (u1.b_2) innerComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.j_3;
                    u1.j_2 layoutDirection = (u1.j_2) innerComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.n_3;
                    i2_2 viewConfiguration = (i2_2) innerComposer.consume(localViewConfiguration);
                    n_2$a constructor = e1.a_2.a_3.b_4;
                    h0.a_2 materializer = n5.a_2.w(rowModifier);
                    // Layout nodes can only be emitted into an applier of this type; otherwise
                    // ComposablesKt.invalidApplier() is called and the method throws.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // The composer is inserting when this node is new, so the node is built with
                    // constructor. Otherwise, the node already in the slot table is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    a_2$a_3$c setMeasurePolicy = e1.a_2.a_3.e_4;
                    p2.R(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = e1.a_2.a_3.d_4;
                    p2.R(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = e1.a_2.a_3.f;
                    p2.R(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = e1.a_2.a_3.g;
                    a0.h_2.e(0, materializer, l.s0_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, 276693625);
                    // The context is read once here and then handed to the checkbox handler
                    // further down.
                    Context context = innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    innerComposer.startReplaceableGroup(-1113030915);
                    // The inner column is built with the same arrangement and alignment as the
                    // outer one, but with the plain companion modifier instead of the padded one.
                    c1.r_2 columnMeasurePolicy2 = o.k_2.a(columnArrangement, horizontal, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    u1.b_2 density2 = (u1.b_2) innerComposer.consume(localDensity);
                    u1.j_2 layoutDirection2 = (u1.j_2) innerComposer.consume(localLayoutDirection);
                    i2_2 viewConfiguration2 = (i2_2) innerComposer.consume(localViewConfiguration);
                    h0.a_2 materializer2 = n5.a_2.w(companion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    p2.R(innerComposer, columnMeasurePolicy2, setMeasurePolicy);
                    p2.R(innerComposer, density2, setDensity);
                    p2.R(innerComposer, layoutDirection2, setLayoutDirection);
                    p2.R(innerComposer, viewConfiguration2, setViewConfiguration);
                    innerComposer.enableReusing();
                    a0.h_2.e(0, materializer2, new z1_2<>(innerComposer), innerComposer, 2058660585, 276693625);
                    // The first row holds the title text and the box that holds the indicator
                    // canvas.
                    innerComposer.startReplaceableGroup(-1989997165);
                    c_2$h rowArrangement = o.c_2.a;
                    l0.b_2.b_3 vertical = l0.a_2.a_3.g;
                    c1.r_2 rowMeasurePolicy = z0_2.a(rowArrangement, vertical, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    u1.b_2 density3 = (u1.b_2) innerComposer.consume(localDensity);
                    u1.j_2 layoutDirection3 = (u1.j_2) innerComposer.consume(localLayoutDirection);
                    i2_2 viewConfiguration3 = (i2_2) innerComposer.consume(localViewConfiguration);
                    h0.a_2 materializer3 = n5.a_2.w(companion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    p2.R(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                    p2.R(innerComposer, density3, setDensity);
                    p2.R(innerComposer, layoutDirection3, setLayoutDirection);
                    p2.R(innerComposer, viewConfiguration3, setViewConfiguration);
                    innerComposer.enableReusing();
                    a0.h_2.e(0, materializer3, new z1_2<>(innerComposer), innerComposer, 2058660585, -326682362);
                    c1_2 rowScope = c1_2.a;
                    l0.f_2 titleModifier = rowScope.a(companion, 15.0f, true);
                    String title = task.title;
                    innerComposer.startReplaceableGroup(1501775978);
                    long titleColor;
                    // A done task's title uses the fixed q0.u_2.d color. Otherwise, the color
                    // follows colors.j(), choosing between the light and dark theme text colors.
                    if (task.isDone) {
                        titleColor = q0.u_2.d;
                    } else {
                        x.x_2 colors = (x.x_2) innerComposer.consume(ColorsKt.LocalColors);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        innerComposer.startReplaceableGroup(-1081450899);
                        titleColor = colors.j() ? AppColors.textColorLightTheme : AppColors.textColorDarkTheme;
                        innerComposer.endReplaceableGroup();
                    }
                    innerComposer.endReplaceableGroup();
                    ProvidableCompositionLocal localTextStyle = TypographyKt.LocalTypography;
                    k1.q_2 titleStyle = ((r5_2) innerComposer.consume(localTextStyle)).f;
                    // The title is always bold and gets a line-through only when task.isDone. Its
                    // style is field f of the typography read from TypographyKt.LocalTypography.
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, 
                            task.isDone ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone(), null, 
                            0L, 0, false, 1, null, titleStyle, 
                            innerComposer, 196608, 3072, 24280);
                    l0.f_2 indicatorModifier = rowScope.a(e9.i_2.x(g1_2.e(companion), 0.0f, 10, 0.0f, 0.0f, 13), 1.0f, true);
                    innerComposer.startReplaceableGroup(-1990474327);
                    c1.r_2 boxMeasurePolicy = o.e_2.c(Alignment.Companion.getTopStart(), false, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    u1.b_2 density4 = (u1.b_2) innerComposer.consume(localDensity);
                    u1.j_2 layoutDirection4 = (u1.j_2) innerComposer.consume(localLayoutDirection);
                    i2_2 viewConfiguration4 = (i2_2) innerComposer.consume(localViewConfiguration);
                    h0.a_2 materializer4 = n5.a_2.w(indicatorModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    p2.R(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                    p2.R(innerComposer, density4, setDensity);
                    p2.R(innerComposer, layoutDirection4, setLayoutDirection);
                    p2.R(innerComposer, viewConfiguration4, setViewConfiguration);
                    innerComposer.enableReusing();
                    a0.h_2.e(0, materializer4, new z1_2<>(innerComposer), innerComposer, 2058660585, -1253629305);
                    // The canvas is sized by Dimensions.priorityIndicatorSize, and TaskCanvas is
                    // given the task, so its drawing can depend on that task's data.
                    foundation.CanvasKt.Canvas(g1_2.g(Dimensions.priorityIndicatorSize), new TaskCanvas(task), innerComposer, 6);
                    // These ends close, innermost first, the groups and the node of the indicator
                    // box, and then the node of the first row. The count and order must mirror the
                    // opens above, or the composer's group stack falls out of balance.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The second row is opened as a sibling of the first, still inside the inner
                    // column, because only the box and the first row were closed above.
                    innerComposer.startReplaceableGroup(-1989997165);
                    c1.r_2 rowMeasurePolicy2 = z0_2.a(rowArrangement, vertical, innerComposer);
                    innerComposer.startReplaceableGroup(1376089394);
                    u1.b_2 density5 = (u1.b_2) innerComposer.consume(localDensity);
                    u1.j_2 layoutDirection5 = (u1.j_2) innerComposer.consume(localLayoutDirection);
                    i2_2 viewConfiguration5 = (i2_2) innerComposer.consume(localViewConfiguration);
                    h0.a_2 materializer5 = n5.a_2.w(companion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    p2.R(innerComposer, rowMeasurePolicy2, setMeasurePolicy);
                    p2.R(innerComposer, density5, setDensity);
                    p2.R(innerComposer, layoutDirection5, setLayoutDirection);
                    p2.R(innerComposer, viewConfiguration5, setViewConfiguration);
                    innerComposer.enableReusing();
                    a0.h_2.e(0, materializer5, new z1_2<>(innerComposer), innerComposer, 2058660585, -326682362);
                    l0.f_2 descriptionModifier = rowScope.a(companion, 10.0f, true);
                    String description = task.description;
                    // The description color follows the same rule as the title color, and it is
                    // chosen in its own group keyed 1501777236.
                    innerComposer.startReplaceableGroup(1501777236);
                    long descriptionColor;
                    if (task.isDone) {
                        descriptionColor = q0.u_2.d;
                    } else {
                        x.x_2 colors = (x.x_2) innerComposer.consume(ColorsKt.LocalColors);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        innerComposer.startReplaceableGroup(-1081450899);
                        descriptionColor = colors.j() ? AppColors.textColorLightTheme : AppColors.textColorDarkTheme;
                        innerComposer.endReplaceableGroup();
                    }
                    innerComposer.endReplaceableGroup();
                    k1.q_2 descriptionStyle = ((r5_2) innerComposer.consume(localTextStyle)).g_3;
                    // Unlike the title, the description passes null for font weight and takes its
                    // style from field g_3 of the typography. It shares the line-through rule for
                    // done tasks.
                    TextKt.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, 
                            task.isDone ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone(), null, 
                            0L, 2, false, 2, null, descriptionStyle, 
                            innerComposer, 0, 3120, 22264);
                    l0.f_2 checkModifier = rowScope.a(companion, 0.903f, true);
                    // Reading the state's value while this content is composed makes the content
                    // depend on the state, so a change to completedState recomposes this lambda
                    // and redraws the checkbox.
                    boolean completed = completedState.getValue().booleanValue();
                    x.x_2 colors = (x.x_2) innerComposer.consume(ColorsKt.LocalColors);
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    innerComposer.startReplaceableGroup(-2032428737);
                    colors.j();
                    innerComposer.endReplaceableGroup();
                    // Checkbox colors are built from the fixed AppColors.checkboxColor, so the
                    // check's color is the same whatever the theme.
                    j0_2 checkColors = f8.k_2.a(AppColors.checkboxColor, innerComposer, 30);
                    // The checkbox's checked value comes from completedState alone, not from
                    // task.isDone. All six captured objects go to TaskCheckHandler, including the
                    // remembered pool and sound id.
                    CheckboxKt.Checkbox(completed, new TaskCheckHandler(soundPool, soundId, completedState, task, sharedViewModel, context), checkModifier, false, null, checkColors, innerComposer, 0, 24);
                    // These final ends close the second row, the inner column and the outer column
                    // in that order; the three endNode calls match the three nodes still open.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            public TaskItemContentLambda() {
                super(2);
            }
        }
        // The click lambda and the content lambda are created anew on every call of TaskItem. The
        // content lambda is wrapped under the fixed key -819903358 before being passed to Surface.
        SurfaceKt.Surface(onClick, paddedModifier, shape, containerColor, 0L, null, elevation, null, null, false, null, null, g0.b_2.k(composerImpl, -819903358, new TaskItemContentLambda()), composerImpl, 1572912, 384, 4016);
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class TaskItemUpdateLambda extends Lambda implements Function2 {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved completedState together with the original
                    // defaults. When bit 8 is set, the state passed here is ignored again and the
                    // factory path on the first pass decides which state is used.
                    TaskComposables.TaskItem(task, sharedViewModel, navigateToTaskScreen, completedState, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
                public TaskItemUpdateLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TaskItemUpdateLambda());
        }
    }

    /**
     * The arguments use the same (changed, composer, ...) order as TaskListContent, which calls it
     * directly.
     */
    @SuppressLint({"CoroutineCreationDuringComposition"})
    public static final void TaskLazyList(int changed, runtime.Composer composer, SharedViewModel sharedViewModel, List tasks, Function1 navigateToTaskScreen, Function2 onSwipeToDelete) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Intrinsics.checkNotNullParameter(onSwipeToDelete, "onSwipeToDelete");
        Intrinsics.checkNotNullParameter(navigateToTaskScreen, "navigateToTaskScreen");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1172078707);
        // The rows of the LazyColumn come from TaskListItems, built from the same flags and
        // arguments. Every other LazyColumn parameter is left to its default.
        foundation.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new TaskListItems(changed, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete), composerImpl, 0, 127);
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On a restart, TaskListScreenWrapper is handed these same five values.
            scopeUpdate.updateScope(new TaskListScreenWrapper(changed, sharedViewModel, tasks, navigateToTaskScreen, onSwipeToDelete));
        }
    }

    // Card with a delete icon aligned to its end
    public static final void DeleteBackground(float degrees, runtime.Composer composer, int changed) {
        // dirty holds the caller's flags, plus a changed or unchanged bit for degrees when the
        // caller left those bits empty.
        int dirty;
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-432342126);
        // When the caller did not report whether degrees changed, it is compared with the
        // remembered value: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(degrees) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 is exactly 2 while the composer is skipping. For
        // example, dirty = 2 (degrees unchanged) skips, while dirty = 4 gives 4 & 11 = 0 and 0 ^ 2
        // = 2, which is not 0, so the content is redrawn with the new angle.
        if (((dirty & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            final class DeleteBackgroundContent extends Lambda implements Function2 {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    // The inner content has its own skip test on the flags Surface passes in,
                    // using the same & 11 ^ 2 rule.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        l0.f_2.a_2 companion = l0.f_2.a_2.w;
                        l0.f_2 boxModifier = g0.b_2.d(g1_2.d(companion), AppColors.deleteBackground);
                        // The box uses this alignment for its child, which is the icon.
                        l0.b_2 alignment = l0.a_2.a_3.d;
                        innerComposer.startReplaceableGroup(-1990474327);
                        c1.r_2 boxMeasurePolicy = o.e_2.c(alignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(1376089394);
                        u1.b_2 density = (u1.b_2) innerComposer.consume(androidx.compose.ui.platform.y0_2.e_4);
                        u1.j_2 layoutDirection = (u1.j_2) innerComposer.consume(androidx.compose.ui.platform.y0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) innerComposer.consume(androidx.compose.ui.platform.y0_2.n_3);
                        n_2$a constructor = e1.a_2.a_3.b_4;
                        h0.a_2 materializer = n5.a_2.w(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Only one node is built here, a box, so the single endNode below is
                        // enough to close it.
                        p2.R(innerComposer, boxMeasurePolicy, e1.a_2.a_3.e_4);
                        p2.R(innerComposer, density, e1.a_2.a_3.d_4);
                        p2.R(innerComposer, layoutDirection, e1.a_2.a_3.f);
                        a0.h_2.e(0, materializer, l.s0_2.a(innerComposer, viewConfiguration, e1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -1253629305);
                        // Pads the icon at the end by 20, then turns it by degrees, so a
                        // larger value turns the icon further.
                        l0.f_2 iconModifier = RotateKt.rotate(e9.i_2.x(companion, 0.0f, 0.0f, 20, 0.0f, 11), degrees);
                        // The icon's content description is the string resource delete_icon, and
                        // its tint is the fixed q0.u_2.f.
                        IconKt.Icon(d9.c_2.h(), StringResources_androidKt.stringResource(com.yomal.todoapp.R.string.delete_icon, innerComposer, 0), iconModifier, q0.u_2.f, innerComposer, 3072, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
                public DeleteBackgroundContent() {
                    super(2);
                }
            }
            // The surface gets the same calls with the same numbers as TaskItem's card (15 and 5,
            // then u.g.a(10)), so the two cards share outline and spacing. It has no click
            // handler.
            SurfaceKt.Surface(e9.i_2.w(g1_2.e(l0.f_2.a_2.w), 15, 5), u.g.a(10), 0L, 0L, null, 0.0f, g0.b_2.k(composerImpl, -819889659, new DeleteBackgroundContent()), composerImpl, 1572870, 60);
        } else {
            // When skipped, the content already in place is kept and the old angle stays on
            // screen.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class DeleteBackgroundUpdate extends Lambda implements Function2 {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart captures degrees from this call, so it redraws with the same
                    // angle until a caller passes a new one.
                    TaskComposables.DeleteBackground(degrees, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
                public DeleteBackgroundUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new DeleteBackgroundUpdate());
        }
    }

    /**
     * The name SwipeBackgroundContent calls DeleteBackground by.
     */
    public static final void swipeBackground(float degrees, runtime.Composer composer, int changed) {
        // All three arguments pass through unchanged, including the caller's flags.
        DeleteBackground(degrees, composer, changed);
    }

    /**
     * The name SwipeItemContent calls TaskItem by.
     */
    public static final void taskItem(Task task, SharedViewModel sharedViewModel, Function1 navigateToTaskScreen, MutableState<Boolean> completedState, runtime.Composer composer, int changed, int defaults) {
        // The defaults value is forwarded as given, so bit 8 still makes TaskItem build its own
        // completed state.
        TaskItem(task, sharedViewModel, navigateToTaskScreen, completedState, composer, changed, defaults);
    }
}
