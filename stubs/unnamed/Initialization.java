// Stand-in for the host app's class Initialization: plain members that its callers use.
package unnamed;

public class Initialization {
    public static java.lang.Object ensureInitialized() { return null; }
}
