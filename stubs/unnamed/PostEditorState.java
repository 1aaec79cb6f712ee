// Stand-in for the host app's class PostEditorState: plain members that its callers use.
package unnamed;

public class PostEditorState {
}
