// Stand-in for the host app's class EditorProjectState: plain members that its callers use.
package unnamed;

public class EditorProjectState {
    public j$.util.Optional captureState;
}
