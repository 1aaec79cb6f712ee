// Stand-in for the host app's class LoggerChain: plain members that its callers use.
package unnamed;

public interface LoggerChain {
    public default java.lang.Object logHidden(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default java.lang.Object logVisible(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default java.lang.Object logClick(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
