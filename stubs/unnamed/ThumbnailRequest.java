// Stand-in for the host app's class ThumbnailRequest: plain members that its callers use.
package unnamed;

public class ThumbnailRequest {
    public static unnamed.ThumbnailRequest DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object requestType;
    public java.lang.Object thumbnail;
}
