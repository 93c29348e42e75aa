// Stand-in for the ads SDK's ad component base: the accessors q5.mf0 implements.
package q5;

public abstract class lw0 {
    public abstract xh1 h();

    public abstract zm0 a();

    public abstract el0 b();

    public abstract xk1 d();

    public abstract lf0 e(androidx.fragment.app.z_2 screen, kw0 options);

    public abstract kg1 f();
}
