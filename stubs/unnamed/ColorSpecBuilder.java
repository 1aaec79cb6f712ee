// Stand-in for the host app's class ColorSpecBuilder: plain members that its callers use.
package unnamed;

public class ColorSpecBuilder {
    public unnamed.ColorSpec build() { return null; }
    public java.lang.Object setColor(java.lang.Object a0) { return null; }
}
