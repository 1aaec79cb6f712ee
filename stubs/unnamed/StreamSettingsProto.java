// Stand-in for the host app's class StreamSettingsProto: plain members that its callers use.
package unnamed;

public class StreamSettingsProto {
    public static unnamed.StreamSettingsProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
    public int bits;
}
