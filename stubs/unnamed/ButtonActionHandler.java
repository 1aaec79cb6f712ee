// Stand-in for the host app's class ButtonActionHandler: plain members that its callers use.
package unnamed;

public class ButtonActionHandler implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public ButtonActionHandler(java.lang.Object a0, int a1) {}
}
