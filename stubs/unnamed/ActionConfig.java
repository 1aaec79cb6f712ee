// Stand-in for the host app's class ActionConfig: plain members that its callers use.
package unnamed;

public class ActionConfig {
    public static unnamed.ActionBuilder builder() { return null; }
}
