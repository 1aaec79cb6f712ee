// Stand-in for the host app's class CallableWrapper: plain members that its callers use.
package unnamed;

public class CallableWrapper {
    public CallableWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
