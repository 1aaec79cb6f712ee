// Stand-in for the host app's class ViewStateBinder: plain members that its callers use.
package unnamed;

public class ViewStateBinder {
    public ViewStateBinder(unnamed.EditState a0) {}
}
