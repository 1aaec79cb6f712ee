// Stand-in for the host app's class ContextDefaults: plain members that its callers use.
package unnamed;

public class ContextDefaults {
    public static java.lang.Object fromContext(android.content.Context a0) { return null; }
}
