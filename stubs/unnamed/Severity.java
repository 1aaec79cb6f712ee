// Stand-in for the host app's class Severity: plain members that its callers use.
package unnamed;

public class Severity {
    public static java.lang.Object WARNING;
}
