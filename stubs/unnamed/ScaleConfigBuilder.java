// Stand-in for the host app's class ScaleConfigBuilder: plain members that its callers use.
package unnamed;

public class ScaleConfigBuilder {
    public java.lang.Object modes;
    public java.lang.Object options;
    public unnamed.ScaleConfig build() { return null; }
}
