// Stand-in for the host app's class ResourceHelper: plain members that its callers use.
package unnamed;

public class ResourceHelper {
    public ResourceHelper(android.content.Context a0, java.lang.Object a1) {}
    public ResourceHelper(Provider2 a0) {}
}
