// Stand-in for the host app's class ContextClient: plain members that its callers use.
package unnamed;

public class ContextClient {
    public ContextClient(android.content.Context a0, int a1) {}
}
