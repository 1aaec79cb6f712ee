// Stand-in for the host app's class StreamSettingsProto: plain members that its callers use.
package unnamed;

public class StreamSettingsProto {
    public static java.lang.Object DEFAULT;
    public int bits;
}
