// Stand-in for the host app's class Snackbar: plain members that its callers use.
package unnamed;

public class Snackbar {
    public static unnamed.SnackbarBuilder builder() { return null; }
}
