// Stand-in for the host app's class MediaSync: plain members that its callers use.
package unnamed;

public class MediaSync {
    public MediaSync(unnamed.MediaStore a0, unnamed.VisualElementLogger a1, unnamed.AccountProvider a2) {}
}
