// Stand-in for the host app's class ProtoConverters: plain members that its callers use.
package unnamed;

public class ProtoConverters {
    public static unnamed.ConvertedValue toConvertedValue(java.lang.Object a0) { return null; }
    public static int toInt(unnamed.TimeProto a0) { return 0; }
    public static unnamed.StickerKind toKind(java.lang.Object a0) { return null; }
}
