// Stand-in for the host app's class SnackbarFactory: plain members that its callers use.
package unnamed;

public class SnackbarFactory {
}
