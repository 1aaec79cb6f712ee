// Stand-in for the host app's class AttachmentStore: plain members that its callers use.
package unnamed;

public class AttachmentStore {
}
