// Stand-in for the host app's class ToolbeltButtonRenderer: plain members that its callers use.
package unnamed;

public class ToolbeltButtonRenderer {
    public java.lang.Object typeValue;
}
