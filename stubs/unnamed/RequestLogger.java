// Stand-in for the host app's class RequestLogger: plain members that its callers use.
package unnamed;

public class RequestLogger {
    public RequestLogger(unnamed.VisualElementLogger a0, unnamed.ThemeConfig a1) {}
}
