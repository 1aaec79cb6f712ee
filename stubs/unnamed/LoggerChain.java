// Stand-in for the host app's class LoggerChain: plain members that its callers use.
package unnamed;

public interface LoggerChain {
    public default java.lang.Object logHidden(unnamed.VisualElementCommand a0, java.lang.Object a1) { return null; }
    public default java.lang.Object logVisible(unnamed.VisualElementCommand a0, java.lang.Object a1) { return null; }
}
