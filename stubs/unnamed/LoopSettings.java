// Stand-in for the host app's class LoopSettings: plain members that its callers use.
package unnamed;

public class LoopSettings {
    public boolean isLoopEnabled() { return false; }
}
