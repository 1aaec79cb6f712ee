// Stand-in for the host app's class ControllerFactories: plain members that its callers use.
package unnamed;

public class ControllerFactories {
    public static java.lang.Object fromController(unnamed.ActivityController a0) { return null; }
}
