// Stand-in for the host app's class HslColor: plain members that its callers use.
package unnamed;

public class HslColor {
    public double hue;
    public double lightness;
    public double saturation;
    public HslColor(float a0, float a1, float a2) {}
    public HslColor(double a0, double a1, double a2) {}
}
