// Adapter: the name q8.Lambda for kotlin.jvm.internal.Lambda (super(arity)).
package q8;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
