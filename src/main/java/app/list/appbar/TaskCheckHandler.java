/*
 * Handles a checkbox change for one task. A checked value first plays the loaded sound. The value
 * then goes into completedState and from there into task.isDone. An IsDoneTaskCoroutine is
 * launched on the view model's scope with the IO dispatcher, passing the updated task. When the
 * task is now done, a toast shows its title. Unchecking writes false and launches the coroutine
 * but plays no sound and shows no toast.
 */
package app.list.appbar;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.media.SoundPool;
import android.widget.Toast;

import com.yomal.todoapp.ui.viewmodels.SharedViewModel;

import com.yomal.todoapp.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.coroutines.IsDoneTaskCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TaskCheckHandler extends Lambda implements Function1 {
    public final SoundPool soundPool;
    public final int soundId;
    public final MutableState<Boolean> completedState;
    public final Task task;
    public final SharedViewModel model;
    public final Context context;

    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        if (checked) {
            // Plays at full left and right volume, priority 0, with no looping and normal rate
            // 1.0. soundId must come from this same SoundPool.
            soundPool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        completedState.setValue(checked);
        // isDone is read back from completedState rather than taken from checked, so the task
        // always matches the UI state.
        task.isDone = completedState.getValue().booleanValue();
        Intrinsics.checkNotNullParameter(task, "toDoTask");
        // launch returns at once and the work runs on an IO thread, so the toast below may appear
        // before it finishes. The job is cancelled together with the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new IsDoneTaskCoroutine(model, task, null));
        if (task.isDone) {
            // Example: checking a task titled Buy milk shows "Task: Buy milk Completed" for a
            // short duration.
            Toast.makeText(context, "Task: " + task.title + " Completed", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    public TaskCheckHandler(SoundPool soundPool, int soundId, MutableState<Boolean> completedState, Task task, SharedViewModel model, Context context) {
        super(1);
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.completedState = completedState;
        this.task = task;
        this.model = model;
        this.context = context;
    }
}
