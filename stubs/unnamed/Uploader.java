// Stand-in for the host app's class Uploader: plain members that its callers use.
package unnamed;

public class Uploader {
    public Uploader(unnamed.ToolbeltService a0, unnamed.StoreVersion a1, unnamed.ProtoBuilder a2, boolean a3) {}
    public java.lang.Object start() { return null; }
}
