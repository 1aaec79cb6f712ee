// Stand-in for the host app's class ScaleOptions: plain members that its callers use.
package unnamed;

public class ScaleOptions {
    public static unnamed.ScaleOptionsBuilder builder() { return null; }
}
