// Stand-in for the host app's class VrSettingsProto: plain members that its callers use.
package unnamed;

public class VrSettingsProto {
    public static unnamed.VrSettingsProto DEFAULT_INSTANCE;
}
