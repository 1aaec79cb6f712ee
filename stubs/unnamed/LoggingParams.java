// Stand-in for the host app's class LoggingParams: plain members that its callers use.
package unnamed;

public class LoggingParams {
    public LoggingParams(java.lang.Object a0) {}
    public java.lang.Object logChildren(unnamed.VisualElement a0) { return null; }
    public java.lang.Object logStateChange(unnamed.VisualElement a0) { return null; }
}
