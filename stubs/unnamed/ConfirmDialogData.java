// Stand-in for the host app's class ConfirmDialogData: plain members that its callers use.
package unnamed;

public class ConfirmDialogData {
    public static unnamed.ConfirmDialogData DEFAULT_INSTANCE;
}
