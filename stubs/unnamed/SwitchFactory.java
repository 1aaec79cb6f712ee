// Stand-in for the host app's class SwitchFactory: plain members that its callers use.
package unnamed;

public class SwitchFactory {
    public static java.lang.Object create(java.util.concurrent.Executor a0, unnamed.AdvancedConfig a1) { return null; }
}
