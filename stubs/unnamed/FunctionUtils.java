// Stand-in for the host app's class FunctionUtils: plain members that its callers use.
package unnamed;

public class FunctionUtils {
    public static java.lang.Object constant(java.lang.Object a0) { return null; }
}
