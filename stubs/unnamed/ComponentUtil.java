// Stand-in for the host app's class ComponentUtil: plain members that its callers use.
package unnamed;

public class ComponentUtil {
    public static unnamed.Optional2 metadataOf(java.lang.Object a0) { return null; }
}
