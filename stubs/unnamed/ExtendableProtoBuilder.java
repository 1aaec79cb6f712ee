// Stand-in for the host app's class ExtendableProtoBuilder: plain members that its callers use.
package unnamed;

/**
 * Every default method ignores its arguments and returns null, and the constant instance is null.
 */
public interface ExtendableProtoBuilder {
    public static final java.lang.Object instance = null;
    public default java.lang.Object addElement(unnamed.ElementRenderer a0) { return null; }
    public default java.lang.Object addRun(unnamed.ExtendableProtoBuilder a0) { return null; }
    public default java.lang.Object build() { return null; }
    public default java.lang.Object copyOnWrite() { return null; }
    public default java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.ElementRendererModel a1) { return null; }
    public default java.lang.Object setExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.SlimDescriptionData a1) { return null; }
    public default java.lang.Object setExtension(unnamed.ExtensionKey a0, unnamed.SlimInfoData a1) { return null; }
}
