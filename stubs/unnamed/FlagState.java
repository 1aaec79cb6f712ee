// Stand-in for the host app's class FlagState: plain members that its callers use.
package unnamed;

public class FlagState {
    public boolean value;
    public static unnamed.FlagState of(boolean a0) { return null; }
}
