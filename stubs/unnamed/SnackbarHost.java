// Stand-in for the host app's class SnackbarHost: plain members that its callers use.
package unnamed;

public class SnackbarHost {
}
