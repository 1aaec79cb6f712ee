// Stand-in for the host app's class PlaceholderProvider: plain members that its callers use.
package unnamed;

public class PlaceholderProvider {
    public android.view.View createView() { return null; }
}
