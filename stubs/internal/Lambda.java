// Adapter: the name internal.Lambda for kotlin.jvm.internal.Lambda (super(arity)).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
