package app.list.appbar;

/**
 * Click handler that does nothing; used by the search bar button.
 */
public final class NoOpAction extends q8.i_2 implements p8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return f8.l_2.a;
    }
}
