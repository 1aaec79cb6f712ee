// Stand-in for the host app's class AttachmentCallback: plain members that its callers use.
package unnamed;

public class AttachmentCallback {
    public AttachmentCallback(java.lang.Object a0, int a1) {}
}
