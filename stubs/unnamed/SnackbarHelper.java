// Stand-in for the host app's class SnackbarHelper: plain members that its callers use.
package unnamed;

public class SnackbarHelper {
}
