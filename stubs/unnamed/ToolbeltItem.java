// Stand-in for the host app's class ToolbeltItem: plain members that its callers use.
package unnamed;

public class ToolbeltItem {
    public unnamed.ExtensibleProto renderer;
    public int flags;
    public int buttonType;
}
