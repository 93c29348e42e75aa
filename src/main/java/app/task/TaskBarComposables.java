/*
 * Builds six composable lambdas, one label and five icons, for adding a task, going back, closing,
 * deleting and updating. Each lambda is a stateless singleton wrapped once, at class
 * initialization, into a static field by g0.b_2.l with its own integer key. When invoked with the
 * composer and a changed bitmask, each lambda either skips to its group end or emits one Text or
 * Icon. That element's color comes from passing the current LocalColors value through
 * TaskBarTints.tint. The only state shared across calls is the back-arrow vector, built on first
 * use and cached in a static field.
 */
package app.task;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.yomal.todoapp.R;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.SolidColor;
import q0.u_2;

import q5.ri0;

import theme.TaskBarTints;

import material.ColorsKt;
import material.IconKt;
import material.TextKt;

import x.x_2;

public final class TaskBarComposables {
    /**
     * Each field pairs one singleton lambda below with a distinct integer key, and the same false
     * flag is passed for all six.
     */
    public static h0.a_2 addTaskLabelLambda = g0.b_2.l(-985532428, AddTaskLabel.INSTANCE, false);

    public static h0.a_2 backArrowIconLambda = g0.b_2.l(-985531952, BackArrowIcon.INSTANCE, false);

    public static h0.a_2 addIconLambda = g0.b_2.l(-985532239, AddIcon.INSTANCE, false);

    public static h0.a_2 closeIconLambda = g0.b_2.l(-985538158, CloseIcon.INSTANCE, false);

    public static h0.a_2 deleteIconLambda = g0.b_2.l(-985537684, DeleteIcon.INSTANCE, false);

    public static h0.a_2 updateIconLambda = g0.b_2.l(-985537844, UpdateIcon.INSTANCE, false);

    /**
     * Two-argument lambda taking the composer and the changed bitmask, always returning Unit.INSTANCE.
     */
    public static final class AddTaskLabel extends Lambda implements Function2 {
        /**
         * The lambda holds no fields, so one shared instance serves every call; the constructor
         * passes arity 2 to Lambda to match Function2.
         */
        public static final AddTaskLabel INSTANCE = new AddTaskLabel();

        public AddTaskLabel() {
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
                // The mask 65530 tells TextKt.Text which trailing arguments are defaults, so only the
                // text and the color passed here are taken as given.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.add_task, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class BackArrowIcon extends Lambda implements Function2 {
        public static final BackArrowIcon INSTANCE = new BackArrowIcon();

        public BackArrowIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Java applies & before ^, so this tests (changed & 0xb) == 2: changed = 2 gives 2 &
            // 11 = 2, then 2 ^ 2 = 0, and the group is skipped if the composer is skipping;
            // changed = 0 gives 0 ^ 2 = 2, so the icon is emitted.
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Build the back arrow vector once and cache it
                u0.c_2 imageVector = e9.p_2.I;
                // The cached vector is null only until the first build completes; after that every
                // call goes straight to the Icon call.
                if (imageVector == null) {
                    // The builder gets the vector's name, 24-unit default width and height and
                    // 24-unit viewport width and height; the remaining arguments are passed as
                    // given.
                    u0.c_2.a_2 builder = new u0.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    SolidColor fill = new SolidColor(u_2.b);
                    ri0 pathBuilder = new ri0(1);
                    pathBuilder.h(20.0f, 11.0f);
                    pathBuilder.a(new u0.e_2.d_2(7.83f));
                    pathBuilder.g(5.59f, -5.59f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.g(-8.0f, 8.0f);
                    pathBuilder.g(8.0f, 8.0f);
                    pathBuilder.g(1.41f, -1.41f);
                    pathBuilder.f(7.83f, 13.0f);
                    pathBuilder.a(new u0.e_2.d_2(20.0f));
                    pathBuilder.i(-2.0f);
                    pathBuilder.b();
                    // All path commands must be issued before this call, which attaches the
                    // collected path list to the builder with the solid fill; d() then produces
                    // the finished vector.
                    u0.c_2.a_2.c(builder, (List) pathBuilder.x, fill);
                    imageVector = builder.d();
                    // Storing the result in the static field makes later compositions reuse this
                    // instance instead of rebuilding the path.
                    e9.p_2.I = imageVector;
                }
                // The content description is read from string resources through the composer, and
                // the tint is computed from the current colors just as in the label above.
                IconKt.Icon(imageVector, StringResources_androidKt.stringResource(R.string.back_arrow, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AddIcon extends Lambda implements Function2 {
        public static final AddIcon INSTANCE = new AddIcon();

        public AddIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses the same f0_2.g() vector as UpdateIcon; the two differ only in the
                // content-description string.
                IconKt.Icon(f0_2.g(), StringResources_androidKt.stringResource(R.string.add_task, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CloseIcon extends Lambda implements Function2 {
        public static final CloseIcon INSTANCE = new CloseIcon();

        public CloseIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same pattern as the other icons, with the vector from c7.h_2.f() and the
                // close-icon string as its description.
                IconKt.Icon(c7.h_2.f(), StringResources_androidKt.stringResource(R.string.close_icon, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DeleteIcon extends Lambda implements Function2 {
        public static final DeleteIcon INSTANCE = new DeleteIcon();

        public DeleteIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same pattern, with the vector from d9.c_2.h() and the delete-icon string as its
                // description.
                IconKt.Icon(d9.c_2.h(), StringResources_androidKt.stringResource(R.string.delete_icon, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class UpdateIcon extends Lambda implements Function2 {
        public static final UpdateIcon INSTANCE = new UpdateIcon();

        public UpdateIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shares its vector with AddIcon, so only the update-icon description tells the
                // two apart to accessibility services.
                IconKt.Icon(f0_2.g(), StringResources_androidKt.stringResource(R.string.update_icon, composer, 0), null, TaskBarTints.tint((x_2) composer.consume(ColorsKt.LocalColors), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
