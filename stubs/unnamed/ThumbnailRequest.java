// Stand-in for the host app's class ThumbnailRequest: plain members that its callers use.
package unnamed;

public class ThumbnailRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object requestType;
    public java.lang.Object thumbnail;
}
