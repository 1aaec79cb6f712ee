// Stand-in for the host app's class StickersLoader: plain members that its callers use.
package unnamed;

public class StickersLoader {
    public java.lang.Object applyEffects(java.lang.Object a0) { return null; }
    public java.lang.Object load(unnamed.EditorProjectState a0, unnamed.ShortsProjectState a1, java.lang.Object a2) { return null; }
}
