// Stand-in for the host app's class StringHelper: plain members that its callers use.
package unnamed;

public class StringHelper {
    public static java.lang.Object normalize(java.lang.String a0) { return null; }
}
