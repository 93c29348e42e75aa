/*
 * Singleton transition lambda for a navigation destination. When the entry in the given transition
 * scope has the route "list/{action}", it returns a slide-in animation built from a 400 ms tween;
 * for every other route it returns null.
 */
package app.navigation;

import animation.Animations;
import animation.FullWidthOffset;
import animation.OffsetProvider;
import animation.SlideOffset;
import animation.TransitionScope;

import animationcore.Tween;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navcore.BackStackEntry;

import animationspecs.Specs;

public final class ListComposableDestination extends Lambda implements Function1 {
    public static final ListComposableDestination INSTANCE = new ListComposableDestination();

    public ListComposableDestination() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        TransitionScope scope = (TransitionScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Compares the route pattern as a plain string, so the route must match "list/{action}"
        // exactly.
        if (Intrinsics.areEqual(((BackStackEntry) scope.getEntry()).destination.route, "list/{action}")) {
            Tween spec = Specs.tween(400, 0, null, 6);
            // The slide offset is computed by FullWidthOffset against this same scope.
            SlideOffset slideOffset = new SlideOffset(FullWidthOffset.INSTANCE, scope);
            return Animations.slideIn(spec, new OffsetProvider(slideOffset));
        }
        return null;
    }
}
