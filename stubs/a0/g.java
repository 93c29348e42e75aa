// Adapter: the name a0.g of Compose's Composer interface; each letter hands on to the real member.
package a0;

import kotlin.jvm.functions.Function0;

public interface g extends androidx.compose.runtime.Composer {
    /** Composer.Companion: {@code a} is Composer.Empty. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    default runtime.ComposerImpl l(int key) { return (runtime.ComposerImpl) startRestartGroup(key); }
    default boolean o() { return getSkipping(); }
    default void t() { skipToGroupEnd(); }
    default void c(int key) { startReplaceableGroup(key); }
    default void B() { endReplaceableGroup(); }
    default void C() { endNode(); }
    default boolean D(Object value) { return changed(value); }
    default boolean e(float value) { return changed(value); }
    default Object d() { return rememberedValue(); }
    default void w(Object value) { updateRememberedValue(value); }
    default Object j(l2 local) { return consume(local); }
    /** consume(local), as the code's own type for the value (see l2). */
    default Object consume(l2 local) { return local.convert(consume(local.real)); }
    /** getApplier(), as the a0.Applier name the code tests for. */
    Object r();
    default void n() { startReusableNode(); }
    default boolean k() { return getInserting(); }
    default void q(Function0 factory) { createNode(factory); }
    default void v() { useNode(); }
    default void p() { disableReusing(); }
    default void f() { enableReusing(); }
}
