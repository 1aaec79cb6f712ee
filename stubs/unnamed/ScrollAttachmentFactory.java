// Stand-in for the host app's class ScrollAttachmentFactory: plain members that its callers use.
package unnamed;

public class ScrollAttachmentFactory {
    public unnamed.ScrollAttachment attach(unnamed.ScrollDelegate a0) { return null; }
}
