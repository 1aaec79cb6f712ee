// Stand-in for the host app's class PostCreationEvent: plain members that its callers use.
package unnamed;

public class PostCreationEvent {
    public java.lang.Object getAttachmentType() { return null; }
    public unnamed.PostCreationEventData getPostCreationData() { return null; }
    public static unnamed.PostCreationEvent of(unnamed.PostCreationEventData a0) { return null; }
    public unnamed.PostCreationEvent withScope(unnamed.EntityScope a0) { return null; }
}
