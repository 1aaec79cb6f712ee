// Stand-in for the host app's class ElementImpressionLogger: plain members that its callers use.
package unnamed;

public class ElementImpressionLogger {
    public unnamed.ElementImpressionLogger withVisualElement(java.lang.Object a0) { return this; }
    public void log() { }
}
