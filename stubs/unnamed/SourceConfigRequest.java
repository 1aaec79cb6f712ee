// Stand-in for the host app's class SourceConfigRequest: plain members that its callers use.
package unnamed;

public class SourceConfigRequest {
    public static unnamed.SourceConfigRequest DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object source;
    public float speed;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
