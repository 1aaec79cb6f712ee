// Stand-in for the host app's class ContextConfigLoader: plain members that its callers use.
package unnamed;

public class ContextConfigLoader {
    public ContextConfigLoader(android.content.Context a0, int a1) {}
    public java.lang.Object load() { return null; }
}
