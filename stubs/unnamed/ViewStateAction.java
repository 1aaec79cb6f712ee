// Stand-in for the host app's class ViewStateAction: plain members that its callers use.
package unnamed;

public class ViewStateAction {
    public ViewStateAction(int a0) {}
}
