// Stand-in for the host app's class SelectionToggle: plain members that its callers use.
package unnamed;

public class SelectionToggle {
    public boolean selected;
    public java.lang.Object value;
}
