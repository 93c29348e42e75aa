// Adapter: the name p8.Function0 for kotlin.jvm.functions.Function0 (also a functions.Function0, the name ConfirmDialogKt takes).
package p8;

public interface Function0<R> extends functions.Function0<R> {
}
