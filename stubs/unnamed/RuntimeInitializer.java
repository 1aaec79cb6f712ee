// Stand-in for the host app's class RuntimeInitializer: plain members that its callers use.
package unnamed;

public class RuntimeInitializer {
    public static java.lang.Object initialize() { return null; }
}
