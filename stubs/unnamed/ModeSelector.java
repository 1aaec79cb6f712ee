// Stand-in for the host app's class ModeSelector: plain members that its callers use.
package unnamed;

public class ModeSelector {
    public ModeSelector(int a0) {}
    public ModeSelector() {}
}
