// Stand-in for the host app's class DialogController: plain members that its callers use.
package unnamed;

public class DialogController {
    public void showConfirm(unnamed.DialogItem a0, java.lang.String a1, java.lang.String a2) { }
    public void remove(unnamed.DialogItem a0) { }
}
