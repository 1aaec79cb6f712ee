// Stand-in for the host app's class TooltipController: plain members that its callers use.
package unnamed;

public class TooltipController {
    public java.lang.Object dismiss() { return null; }
    public void hide() {}
}
