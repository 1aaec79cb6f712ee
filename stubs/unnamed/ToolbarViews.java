// Stand-in for the host app's class ToolbarViews: plain members that its callers use.
package unnamed;

public class ToolbarViews {
    public java.lang.Object container;
}
