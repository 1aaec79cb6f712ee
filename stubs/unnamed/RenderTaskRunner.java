// Stand-in for the host app's class RenderTaskRunner: plain members that its callers use.
package unnamed;

public class RenderTaskRunner {
    public static int FLAGS;
}
