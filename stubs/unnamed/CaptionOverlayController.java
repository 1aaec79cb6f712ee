// Stand-in for the host app's class CaptionOverlayController: plain members that its callers use.
package unnamed;

public class CaptionOverlayController {
    public java.lang.Object setEnabled(boolean a0) { return null; }
    public java.lang.Object render(java.lang.Object a0, unnamed.StyleValue a1, float a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.util.List a6, java.lang.Object a7, java.lang.String a8) { return null; }
}
