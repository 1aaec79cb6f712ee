// Stand-in for the host app's class OuterBuilder: plain members that its callers use.
package unnamed;

public class OuterBuilder {
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object e(unnamed.ProtoLiteKey a0, unnamed.ReelValue a1) { return null; }
}
