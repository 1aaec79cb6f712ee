// Stand-in for the host app's class ConfirmListener: plain members that its callers use.
package unnamed;

public class ConfirmListener {
    public void onConfirm() { }
}
