// Stand-in for the host app's class ContextTool: plain members that its callers use.
package unnamed;

public class ContextTool {
    public ContextTool(android.content.Context a0, int a1) {}
}
