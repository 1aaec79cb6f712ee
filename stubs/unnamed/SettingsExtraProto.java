// Stand-in for the host app's class SettingsExtraProto: plain members that its callers use.
package unnamed;

public class SettingsExtraProto {
    public static unnamed.SettingsExtraProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
}
