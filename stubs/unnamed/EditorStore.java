// Stand-in for the host app's class EditorStore: plain members that its callers use.
package unnamed;

public class EditorStore {
    public void pause() { }
    public void bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9, java.lang.Object a10) { }
    public void release() { }
}
