// Stand-in for the host app's class ResourceResolver: plain members that its callers use.
package unnamed;

public class ResourceResolver {
    public ResourceResolver(android.content.Context a0) {}
}
