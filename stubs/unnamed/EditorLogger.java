// Stand-in for the host app's class EditorLogger: plain members that its callers use.
package unnamed;

public class EditorLogger {
}
