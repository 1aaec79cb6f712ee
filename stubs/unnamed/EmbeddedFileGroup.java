// Stand-in for the host app's class EmbeddedFileGroup: plain members that its callers use.
package unnamed;

public class EmbeddedFileGroup {
    public EmbeddedFileGroup(unnamed.FileGroupSpec a0, android.content.Context a1, unnamed.InstanceSource a2, j$.util.Optional a3) {}
}
