// Adapter: a step of Compose's layout emission under the name androidx.activity.result.a_2.b (the same as a0.h_2.e).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, h0.a_2 materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey, int scopeKey) {
        a0.h_2.e(changed, materializer, updater, c, contentKey, scopeKey);
    }
}
