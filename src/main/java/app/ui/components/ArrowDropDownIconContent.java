/*
 * Renders a filled drop-down arrow icon as a composable lambda that takes no parameters. The first
 * run that is not skipped builds the vector image and stores it in the static FilledIcons slot.
 * Every later run reuses that stored image and passes it to Icon with a fixed content description.
 */
package app.ui.components;

import core.FilledIcons;
import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.PathNode;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

public final class ArrowDropDownIconContent extends Lambda implements Function2 {
    public static final ArrowDropDownIconContent INSTANCE = new ArrowDropDownIconContent();

    public ArrowDropDownIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means nothing asks for a redraw, so with a skipping composer the
        // whole body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector arrowDropDown = FilledIcons.arrowDropDown;
        // Build the icon once and cache it
        if (arrowDropDown == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            SolidColor fill = new SolidColor(Color.Black);
            ArrayList pathNodes = new ArrayList();
            // Path in the 24 by 24 viewport: start at (7,10), go to (12,15), then to (17,10), and
            // close back to (7,10), which gives a downward-pointing triangle.
            pathNodes.add(new PathNode.MoveTo(7.0f, 10.0f));
            pathNodes.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
            pathNodes.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
            pathNodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, pathNodes, fill);
            arrowDropDown = builder.build();
            FilledIcons.arrowDropDown = arrowDropDown;
        }
        IconKt.Icon(arrowDropDown, "Drop-Down Arrow Icon", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
