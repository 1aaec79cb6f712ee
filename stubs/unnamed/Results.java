// Stand-in for the host app's class Results: plain members that its callers use.
package unnamed;

public class Results {
    public static java.lang.Object ignore(java.lang.Object a0) { return null; }
}
