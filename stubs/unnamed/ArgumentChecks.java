// Stand-in for the host app's class ArgumentChecks: plain members that its callers use.
package unnamed;

public class ArgumentChecks {
    public static java.lang.Object requirePositive(int a0, java.lang.String a1) { return null; }
}
