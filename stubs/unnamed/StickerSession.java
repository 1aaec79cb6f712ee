// Stand-in for the host app's class StickerSession: plain members that its callers use.
package unnamed;

public class StickerSession {
    public void invalidate() { }
}
