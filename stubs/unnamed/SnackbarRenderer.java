// Stand-in for the host app's class SnackbarRenderer: plain members that its callers use.
package unnamed;

public class SnackbarRenderer {
}
