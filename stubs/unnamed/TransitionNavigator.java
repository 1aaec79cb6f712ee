// Stand-in for the host app's class TransitionNavigator: plain members that its callers use.
package unnamed;

public class TransitionNavigator {
    public void requestTransition(int a0, int a1) { }
    public void activate() { }
}
