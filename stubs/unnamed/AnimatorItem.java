// Stand-in for the host app's class AnimatorItem: plain members that its callers use.
package unnamed;

public class AnimatorItem {
    public java.lang.Object entityIndex;
    public AnimatorItem(android.content.Context a0, byte[] a1, byte[] a2) {}
    public java.lang.Object alpha(float a0) { return null; }
    public java.lang.Object cancel() { return null; }
    public java.lang.Object fromStoredValue(java.lang.Object a0) { return null; }
    public unnamed.ayqn loadEntity(java.lang.Object a0, java.lang.String a1, unnamed.LoadMode a2) { return null; }
    public java.lang.Object setDuration(long a0) { return null; }
    public java.lang.Object setListener(unnamed.VisibilityListener a0) { return null; }
}
