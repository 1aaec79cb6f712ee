// Stand-in for the host app's class LockModeFlags: plain members that its callers use.
package unnamed;

public class LockModeFlags {
    public boolean hideLockModeMenuItem() { return false; }
    public boolean lockModeEnabled() { return false; }
    public boolean skipSuspendOnReset() { return false; }
}
