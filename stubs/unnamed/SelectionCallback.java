// Stand-in for the host app's class SelectionCallback: plain members that its callers use.
package unnamed;

public class SelectionCallback {
    public void onSelected(int a0) {}
}
