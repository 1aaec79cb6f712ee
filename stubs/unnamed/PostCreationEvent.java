// Stand-in for the host app's class PostCreationEvent: plain members that its callers use.
package unnamed;

public class PostCreationEvent {
    public java.lang.Object getAttachmentType() { return null; }
    public java.lang.Object getPostCreationData() { return null; }
    public static java.lang.Object of(unnamed.PostCreationEventData a0) { return null; }
}
