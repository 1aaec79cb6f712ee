// Stand-in for the host app's class ClientSettingsWrapper: plain members that its callers use.
package unnamed;

public class ClientSettingsWrapper {
    public ClientSettingsWrapper(unnamed.ClientSettingsPair a0) {}
}
