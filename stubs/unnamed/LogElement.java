// Stand-in for the host app's class LogElement: plain members that its callers use.
package unnamed;

public class LogElement {
    public LogElement(java.lang.Object a0) {}
}
