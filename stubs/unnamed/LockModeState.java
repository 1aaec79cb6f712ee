// Stand-in for the host app's class LockModeState: plain members that its callers use.
package unnamed;

public class LockModeState {
    public static java.lang.Object LOCK_MODE_STATE_ENUM_LOCKED;
    public static java.lang.Object LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    public static java.lang.Object LOCK_MODE_STATE_ENUM_UNLOCKED;
}
