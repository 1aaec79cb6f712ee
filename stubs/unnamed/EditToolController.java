// Stand-in for the host app's class EditToolController: plain members that its callers use.
package unnamed;

public class EditToolController {
    public java.lang.Object setToolsEnabled(boolean a0) { return null; }
}
