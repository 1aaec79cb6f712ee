// Stand-in for the host app's class RenderOptions: plain members that its callers use.
package unnamed;

public class RenderOptions {
    public static java.lang.Object DEFAULT;
    public unnamed.RenderOptionsBuilder toBuilder() { return null; }
}
