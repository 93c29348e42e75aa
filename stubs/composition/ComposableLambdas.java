// Adapter: a readable name of Compose's ComposableLambdaKt, handing on to the real one.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), with the arguments in the order the code gives them. */
    public static lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return h0.a_2.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer c, int key, Object block) {
        return h0.a_2.remembered(c, key, block);
    }
}
