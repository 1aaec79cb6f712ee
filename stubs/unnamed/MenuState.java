// Stand-in for the host app's class MenuState: plain members that its callers use.
package unnamed;

public class MenuState {
    public int current;
    public unnamed.Optional2 enabledState;
    public int previous;
    public boolean isComplete() { return false; }
}
