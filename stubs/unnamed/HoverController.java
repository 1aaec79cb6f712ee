// Stand-in for the host app's class HoverController: plain members that its callers use.
package unnamed;

public class HoverController {
    public HoverController(java.lang.Object a0, unnamed.HoverState a1, unnamed.PlayerState2 a2) {}
}
