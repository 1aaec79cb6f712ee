// Stand-in for the host app's class UpdateHandler: plain members that its callers use.
package unnamed;

public class UpdateHandler {
    public java.lang.Object apply(unnamed.RendererUpdate a0) { return null; }
}
