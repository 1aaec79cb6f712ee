// Stand-in for the host app's class ContextReader: plain members that its callers use.
package unnamed;

public class ContextReader {
    public ContextReader(android.content.Context a0) {}
}
