// Adapter: the name jvmsupport.Lambda for kotlin.jvm.internal.Lambda (super(arity)). Its R names the result only: the
// real Lambda is one of Objects, like the functions.Function4 its destination classes implement beside it.
package jvmsupport;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
