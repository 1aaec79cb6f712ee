// Stand-in for the host app's class MessageLoaderFactory: plain members that its callers use.
package unnamed;

public class MessageLoaderFactory {
    public MessageLoader createLoader(int a0, Class a1, Object a2) { return null; }
}
