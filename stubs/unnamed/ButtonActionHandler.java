// Stand-in for the host app's class ButtonActionHandler: plain members that its callers use.
package unnamed;

public class ButtonActionHandler {
    public ButtonActionHandler(java.lang.Object a0, int a1) {}
}
