// Stand-in for the host app's class ElementFinder: plain members that its callers use.
package unnamed;

public class ElementFinder {
    public static unnamed.FindFirstOfLayer findFirstOfLayer(unnamed.ElementList a0, java.lang.Object a1) { return null; }
}
