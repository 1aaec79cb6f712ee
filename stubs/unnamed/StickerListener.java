// Stand-in for the host app's class StickerListener: plain members that its callers use.
package unnamed;

public class StickerListener {
    public java.lang.Object onEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object onMasksChanged(java.lang.Object a0) { return null; }
    public java.lang.Object onStickerRemoved(long a0, java.lang.Object a1) { return null; }
    public java.lang.Object onStickerUpdated(long a0, boolean a1, java.lang.Object a2) { return null; }
}
