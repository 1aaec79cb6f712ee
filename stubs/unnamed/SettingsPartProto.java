// Stand-in for the host app's class SettingsPartProto: plain members that its callers use.
package unnamed;

public class SettingsPartProto {
    public static java.lang.Object DEFAULT;
}
