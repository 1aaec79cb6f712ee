// Stand-in for the host app's class DefaultHooks: plain members that its callers use.
package unnamed;

public class DefaultHooks {
    public static java.lang.Object create() { return null; }
}
