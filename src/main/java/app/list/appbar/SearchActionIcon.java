package app.list.appbar;

import theme.ThemeColors;

import x.g2_2;

/**
 * Draws the search action icon with its localized description and theme content colour.
 */
public final class SearchActionIcon extends q8.i_2 implements p8.p_2 {
    public static final SearchActionIcon INSTANCE = new SearchActionIcon();

    public SearchActionIcon() {
        super(2);
    }

    @Override
    public final Object a0(Object composerArg, Object changedArg) {
        a0.g composer = (a0.g) composerArg;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.o()) {
            composer.t();
        } else {
            g2_2.b(e6.a_2.o(), androidx.compose.ui.platform.y.m(com.yomal.todoapp.R.string.search_action, composer), null, ThemeColors.contentColor((x.x_2) composer.j(x.y.a_5), composer), composer, 0, 4);
        }
        return f8.l_2.a;
    }
}
