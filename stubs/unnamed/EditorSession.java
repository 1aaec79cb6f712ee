// Stand-in for the host app's class EditorSession: plain members that its callers use.
package unnamed;

public class EditorSession {
}
