// Stand-in for the host app's class LoggingElement: plain members that its callers use.
package unnamed;

public class LoggingElement extends unnamed.VisualElement {
    public LoggingElement(java.lang.Object a0) { super(a0); }
}
