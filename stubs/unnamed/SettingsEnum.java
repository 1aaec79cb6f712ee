// Stand-in for the host app's class SettingsEnum: plain members that its callers use.
package unnamed;

public class SettingsEnum {
    public static java.lang.Object verifier;
}
