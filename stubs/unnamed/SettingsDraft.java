// Stand-in for the host app's class SettingsDraft: plain members that its callers use.
package unnamed;

public class SettingsDraft {
    public unnamed.MessageBuilder builder;
}
