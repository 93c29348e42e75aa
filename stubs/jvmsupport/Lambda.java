// Adapter: the name jvmsupport.Lambda for kotlin.jvm.internal.Lambda (super(arity)).
package jvmsupport;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
