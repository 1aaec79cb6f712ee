// Stand-in for the host app's class AttachmentPayload: plain members that its callers use.
package unnamed;

public class AttachmentPayload {
    public static unnamed.AttachmentPayload DEFAULT_INSTANCE;
    public int kind;
    public java.lang.Object value;
}
