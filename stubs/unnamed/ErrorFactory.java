// Stand-in for the host app's class ErrorFactory: plain members that its callers use.
package unnamed;

public class ErrorFactory {
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
}
