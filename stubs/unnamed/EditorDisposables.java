// Stand-in for the host app's class EditorDisposables: plain members that its callers use.
package unnamed;

public class EditorDisposables {
    public void add(java.lang.Object a0) { }
    public void addAll(java.lang.Object a0) { }
}
