// Stand-in for the host app's class ContextSource: plain members that its callers use.
package unnamed;

public class ContextSource {
    public ContextSource(android.content.Context a0) {}
}
