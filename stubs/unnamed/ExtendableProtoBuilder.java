// Stand-in for the host app's class ExtendableProtoBuilder: plain members that its callers use.
package unnamed;

public class ExtendableProtoBuilder {
    public java.lang.Object instance;
    public java.lang.Object addElement(unnamed.ElementRenderer a0) { return null; }
    public java.lang.Object addRun(unnamed.ExtendableProtoBuilder a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.ElementRendererModel a1) { return null; }
    public java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.SlimDescriptionData a1) { return null; }
    public java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.SlimInfoData a1) { return null; }
}
