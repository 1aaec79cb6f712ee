// Stand-in for the host app's class HslConverter: plain members that its callers use.
package unnamed;

public class HslConverter {
    public static java.lang.Object toColor(unnamed.HslColor a0) { return null; }
}
