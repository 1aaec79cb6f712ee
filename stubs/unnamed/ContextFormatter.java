// Stand-in for the host app's class ContextFormatter: plain members that its callers use.
package unnamed;

public class ContextFormatter {
    public ContextFormatter(android.content.Context a0) {}
}
