// Stand-in for the host app's class SettingCommand: plain members that its callers use.
package unnamed;

public class SettingCommand {
    public unnamed.alwz metadata;
}
