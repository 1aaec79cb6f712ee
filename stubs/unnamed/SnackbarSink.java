// Stand-in for the host app's class SnackbarSink: plain members that its callers use.
package unnamed;

public class SnackbarSink {
}
