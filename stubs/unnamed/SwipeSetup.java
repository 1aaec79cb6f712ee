// Stand-in for the host app's class SwipeSetup: plain members that its callers use.
package unnamed;

public class SwipeSetup {
    public void prepare() {}
}
