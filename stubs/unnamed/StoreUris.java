// Stand-in for the host app's class StoreUris: plain members that its callers use.
package unnamed;

public class StoreUris {
    public static java.lang.Object forFile(android.content.Context a0, java.lang.String a1, java.lang.String a2) { return null; }
}
