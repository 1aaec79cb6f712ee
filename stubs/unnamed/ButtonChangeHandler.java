// Stand-in for the host app's class ButtonChangeHandler: plain members that its callers use.
package unnamed;

public class ButtonChangeHandler implements java.lang.Runnable {
    public void run() { }
    public ButtonChangeHandler(java.lang.Object a0, int a1) {}
}
