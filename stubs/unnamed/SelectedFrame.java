// Stand-in for the host app's class SelectedFrame: plain members that its callers use.
package unnamed;

public class SelectedFrame {
}
