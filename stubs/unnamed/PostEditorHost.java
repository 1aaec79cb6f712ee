// Stand-in for the host app's class PostEditorHost: plain members that its callers use.
package unnamed;

public class PostEditorHost {
}
