// Stand-in for the host app's class RectHintConfig: plain members that its callers use.
package unnamed;

public class RectHintConfig {
    public java.lang.Object lenient;
    public boolean trackIneligible;
    public boolean useRootHint;
    public static unnamed.RectHintConfig defaults() { return null; }
}
