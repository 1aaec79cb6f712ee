// Stand-in for the host app's class RendererHolder: plain members that its callers use.
package unnamed;

public class RendererHolder {
    public static java.lang.Object DEFAULT;
}
