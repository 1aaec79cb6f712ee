// Stand-in for the host app's class ResultWrapper: plain members that its callers use.
package unnamed;

public class ResultWrapper {
    public java.lang.Object get() { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
