// Stand-in for the host app's class ScaleOptionsBuilder: plain members that its callers use.
package unnamed;

public class ScaleOptionsBuilder {
    public java.lang.Object mode;
    public java.lang.Object build() { return null; }
    public java.lang.Object setValues(java.lang.Object a0) { return null; }
}
