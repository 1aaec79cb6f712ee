// Stand-in for the host app's class RenderSourceBuilder: plain members that its callers use.
package unnamed;

public class RenderSourceBuilder {
    public unnamed.RenderSource build() { return null; }
}
