// Stand-in for the host app's class ConfirmationDialog: plain members that its callers use.
package unnamed;

public class ConfirmationDialog {
}
