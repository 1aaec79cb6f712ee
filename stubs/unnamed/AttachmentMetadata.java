// Stand-in for the host app's class AttachmentMetadata: plain members that its callers use.
package unnamed;

public class AttachmentMetadata {
    public static unnamed.AttachmentMetadata of(unnamed.MessageHeader a0) { return null; }
    public unnamed.AttachmentMetadata build() { return null; }
}
