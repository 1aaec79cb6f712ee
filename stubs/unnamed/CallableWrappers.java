// Stand-in for the host app's class CallableWrappers: plain members that its callers use.
package unnamed;

public class CallableWrappers {
    public static java.lang.Object propagate(unnamed.ControllerCallables a0) { return null; }
}
