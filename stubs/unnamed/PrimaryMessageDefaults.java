// Stand-in for the host app's class PrimaryMessageDefaults: plain members that its callers use.
package unnamed;

public class PrimaryMessageDefaults {
    public static Object MESSAGE_146;
}
