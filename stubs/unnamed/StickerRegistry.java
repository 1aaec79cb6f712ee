// Stand-in for the host app's class StickerRegistry: plain members that its callers use.
package unnamed;

public class StickerRegistry {
    public java.lang.Object add(unnamed.StickerRequest a0) { return null; }
    public j$.util.Optional find(java.lang.Object a0) { return j$.util.Optional.empty(); }
    public void remove(java.lang.Object a0) { }
}
