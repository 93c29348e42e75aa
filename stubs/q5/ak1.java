// Stand-in for the ads SDK's task kind, the keys of mf0's source map.
package q5;

public enum ak1 {
    SIGNALS,
    RENDERER
}
