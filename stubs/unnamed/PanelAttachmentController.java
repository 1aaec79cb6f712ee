// Stand-in for the host app's class PanelAttachmentController: plain members that its callers use.
package unnamed;

public class PanelAttachmentController {
    public java.lang.Object detachedValue;
    public unnamed.PanelStateSource landscapeOverlay;
    public unnamed.PanelStateSource portraitPanel;
}
