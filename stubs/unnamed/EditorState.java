// Stand-in for the host app's class EditorState: plain members that its callers use.
package unnamed;

public class EditorState {
}
