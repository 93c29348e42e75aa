// Adapter: the name q8.i_2 for kotlin.jvm.internal.Lambda (super(arity)).
package q8;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
