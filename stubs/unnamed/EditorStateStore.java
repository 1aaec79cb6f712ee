// Stand-in for the host app's class EditorStateStore: plain members that its callers use.
package unnamed;

public class EditorStateStore {
    public void save(unnamed.EditorProjectState a0) { }
}
