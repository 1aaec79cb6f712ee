// Stand-in for the host app's class ToolbarController: plain members that its callers use.
package unnamed;

public class ToolbarController {
    public ToolbarController(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, unnamed.ValueProvider a4, unnamed.ValueProvider a5, unnamed.ValueProvider a6, unnamed.ValueProvider a7, unnamed.ValueProvider a8, unnamed.ToolbeltService a9, unnamed.ValueProvider a10, unnamed.ValueProvider a11, unnamed.ValueProvider a12, unnamed.ValueProvider a13, int a14, byte[] a15) {}
}
