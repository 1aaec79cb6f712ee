// Stand-in for the host app's class SecondaryMessageDefaults: plain members that its callers use.
package unnamed;

public class SecondaryMessageDefaults {
    public static java.lang.Object MESSAGE_137;
    public static java.lang.Object MESSAGE_151;
    public static java.lang.Object MESSAGE_152;
}
