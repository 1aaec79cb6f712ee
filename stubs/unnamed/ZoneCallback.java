// Stand-in for the host app's class ZoneCallback: plain members that its callers use.
package unnamed;

public class ZoneCallback implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ZoneCallback(int a0) {}
}
