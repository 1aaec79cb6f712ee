// Stand-in for the host app's class ToolbarMessageHolder: plain members that its callers use.
package unnamed;

public class ToolbarMessageHolder {
    public static unnamed.ToolbarMessage instance;
}
