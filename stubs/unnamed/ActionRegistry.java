// Stand-in for the host app's class ActionRegistry: plain members that its callers use.
package unnamed;

public class ActionRegistry {
    public static java.lang.Object create() { return null; }
}
