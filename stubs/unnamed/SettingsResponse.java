// Stand-in for the host app's class SettingsResponse: plain members that its callers use.
package unnamed;

public class SettingsResponse {
    public boolean enabled;
}
