// Stand-in for the host app's class RenderOptionsBuilder: plain members that its callers use.
package unnamed;

public class RenderOptionsBuilder {
    public java.lang.Object materializationResult;
    public unnamed.RenderOptions build() { return null; }
}
