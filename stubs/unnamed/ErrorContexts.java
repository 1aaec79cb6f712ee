// Stand-in for the host app's class ErrorContexts: plain members that its callers use.
package unnamed;

public class ErrorContexts {
    public static java.lang.Object forLayer(java.lang.Object a0, int a1) { return null; }
}
