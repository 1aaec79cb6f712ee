// Stand-in for the host app's class ShortsPreviewController: plain members that its callers use.
package unnamed;

public class ShortsPreviewController {
    public java.lang.Object pendingAction;
}
