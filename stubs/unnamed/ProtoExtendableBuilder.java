// Stand-in for the host app's class ProtoExtendableBuilder: plain members that its callers use.
package unnamed;

public class ProtoExtendableBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setExtension(unnamed.ProtoExtension a0, java.lang.Object a1) { return null; }
}
