// Stand-in for the host app's class ExtendableProto: plain members that its callers use.
package unnamed;

public class ExtendableProto {
    public unnamed.ExtensionSet extensions;
    public unnamed.alwm l;
    public java.lang.Object d(unnamed.ProtoExtension a0) { return null; }
    public java.lang.Object verifyExtension(unnamed.ProtoExtension a0) { return null; }
}
