// Stand-in for the host app's class VisibilityEntry: plain members that its callers use.
package unnamed;

public class VisibilityEntry {
    public java.lang.Object getCommand() { return null; }
    public unnamed.VisualElement getElement() { return null; }
}
