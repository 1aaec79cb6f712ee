// Stand-in for the host app's class ConfirmClickListener: plain members that its callers use.
package unnamed;

public class ConfirmClickListener {
    public ConfirmClickListener(unnamed.ItemActions a0, java.lang.String a1, int a2) {}
}
