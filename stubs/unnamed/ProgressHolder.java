// Stand-in for the host app's class ProgressHolder: plain members that its callers use.
package unnamed;

public class ProgressHolder {
    public unnamed.ProgressIndicator getIndicator() { return null; }
}
