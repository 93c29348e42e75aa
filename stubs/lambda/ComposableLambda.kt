// Adapter: a readable name of Compose's ComposableLambda (the same as h0.a_2).
package lambda

interface ComposableLambda : h0.a_2
