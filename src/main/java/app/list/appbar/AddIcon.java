/*
 * Singleton composable lambda that draws the add icon. When the composer does not allow skipping,
 * it takes the vector from the static field h6.a_2.E. On first use it builds that vector from a
 * builder, a solid fill and a sequence of path commands, then passes it to Icon.
 */
package app.list.appbar;

import java.util.List;

import graphics.SolidColor;

import q5.ri0;

import material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddIcon extends Lambda implements Function2 {
    public static final AddIcon INSTANCE = new AddIcon();

    public AddIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The "+" vector is built once and then cached.
            u0.c_2 icon = h6.a_2.E;
            // Only a null field triggers the build. Once the finished vector is stored back, later
            // invocations go straight to Icon and repeat none of the path work.
            if (icon == null) {
                u0.c_2.a_2 builder = new u0.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = u0.m_2.a;
                SolidColor fill = new SolidColor(q0.u_2.b);
                ri0 path = new ri0(1);
                path.h(19.0F, 13.0F);
                path.d(-6.0F);
                path.i(6.0F);
                path.d(-2.0F);
                path.i(-6.0F);
                path.a(new u0.e_2.d_2(5.0F));
                path.i(-2.0F);
                path.d(6.0F);
                path.a(new u0.e_2.s_2(5.0F));
                path.d(2.0F);
                path.i(6.0F);
                path.d(6.0F);
                path.i(2.0F);
                path.b();
                // The path and fill are added to the builder before it is finished, so the stored
                // vector carries both.
                u0.c_2.a_2.c(builder, (List) path.x, fill);
                icon = builder.d();
                h6.a_2.E = icon;
            }
            IconKt.Icon(icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
