// Stand-in for the host app's class KeyboardState: plain members that its callers use.
package unnamed;

public class KeyboardState {
    public boolean isShowing() { return false; }
}
