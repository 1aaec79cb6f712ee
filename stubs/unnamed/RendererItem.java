// Stand-in for the host app's class RendererItem: plain members that its callers use.
package unnamed;

public class RendererItem {
    public unnamed.TypeInfo typeInfo;
}
