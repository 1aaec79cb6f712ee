// Stand-in for the host app's class SettingsExtraProto: plain members that its callers use.
package unnamed;

public class SettingsExtraProto {
    public static java.lang.Object DEFAULT;
}
