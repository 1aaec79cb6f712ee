// Stand-in for the host app's class StringHelpers: plain members that its callers use.
package unnamed;

public class StringHelpers {
    public static java.lang.Object concat(int a0, java.lang.String a1) { return null; }
}
