/*
 * Builds two composable text labels whose text comes from the title and description string
 * resources. Each label is a stateless singleton lambda wrapped into a static field by g0.b_2.l
 * with its own key. Two more fields alias those same wrapped objects.
 */
package app.task;

import androidx.compose.ui.res.StringResources_androidKt;

import com.yomal.todoapp.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

public final class TaskFieldLabels {
    public static h0.a_2 titleLabelLambda = g0.b_2.l(-985532718, TitleLabel.INSTANCE, false);

    public static h0.a_2 descriptionLabelLambda = g0.b_2.l(-985531853, DescriptionLabel.INSTANCE, false);

    /**
     * These aliases copy the references at class initialization, so reassigning titleLabelLambda
     * or descriptionLabelLambda later does not change them.
     */
    public static h0.a_2 titleLabel = titleLabelLambda;

    public static h0.a_2 descriptionLabel = descriptionLabelLambda;

    public static final class TitleLabel extends Lambda implements Function2 {
        public static final TitleLabel INSTANCE = new TitleLabel();

        public TitleLabel() {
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
                // With the mask 65534, every trailing argument except the text is taken as its
                // default. That value is 65530 plus 4, so unlike the add-task label, the color
                // here is left to the default.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DescriptionLabel extends Lambda implements Function2 {
        public static final DescriptionLabel INSTANCE = new DescriptionLabel();

        public DescriptionLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same call as the title label, differing only in the string resource, so both
                // labels take their style and color from the enclosing defaults.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
