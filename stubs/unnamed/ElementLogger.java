// Stand-in for the host app's class ElementLogger: plain members that its callers use.
package unnamed;

public class ElementLogger {
    public unnamed.ElementLogEntry forElement(unnamed.VisualElementId a0) { return null; }
    public unnamed.VisualElementHandle forElement(unnamed.VisualElements a0) { return null; }
}
