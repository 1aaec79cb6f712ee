// Stand-in for the host app's class MediaSettings: plain members that its callers use.
package unnamed;

public class MediaSettings {
    public static unnamed.MediaSettings DEFAULT_INSTANCE;
    public java.lang.Object controlsSetting;
    public java.lang.Object gestureSetting;
    public java.lang.Object menuSetting;
    public java.lang.Object overlaySetting;
    public java.lang.Object queueSetting;
}
