// Stand-in for the host app's class StateFunctions: plain members that its callers use.
package unnamed;

public class StateFunctions {
    public static java.lang.Object isVisible;
    public static java.lang.Object toState;
}
