// Stand-in for the host app's class ValueHandler: plain members that its callers use.
package unnamed;

public interface ValueHandler {
    public default java.lang.Object apply(unnamed.ContextValue a0) { return null; }
    void handle(java.lang.Object a0);
}
