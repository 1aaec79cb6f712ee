// Stand-in for the host app's class ColorSpec: plain members that its callers use.
package unnamed;

public class ColorSpec {
    public static unnamed.ColorSpecBuilder builder() { return null; }
}
