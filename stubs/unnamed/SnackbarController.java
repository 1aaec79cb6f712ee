// Stand-in for the host app's class SnackbarController: plain members that its callers use.
package unnamed;

public class SnackbarController {
    public java.lang.Object dismiss() { return null; }
    public java.lang.Object hide() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setCallback(unnamed.CallbackAdapter a0) { return null; }
    public java.lang.Object setCancelable(boolean a0) { return null; }
    public java.lang.Object show() { return null; }
    public void setMessage(java.lang.CharSequence a0) { }
}
