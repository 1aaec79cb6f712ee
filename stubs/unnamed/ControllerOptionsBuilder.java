// Stand-in for the host app's class ControllerOptionsBuilder: plain members that its callers use.
package unnamed;

public class ControllerOptionsBuilder {
    public java.lang.Object range;
    public unnamed.ControllerOptions build() { return null; }
    public java.lang.Object markCustom() { return null; }
    public java.lang.Object setBaseValue(java.lang.Object a0) { return null; }
}
