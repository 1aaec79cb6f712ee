// Stand-in for the host app's class SettingsPartProto: plain members that its callers use.
package unnamed;

public class SettingsPartProto {
    public static unnamed.SettingsPartProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
}
