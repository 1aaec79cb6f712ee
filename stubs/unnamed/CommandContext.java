// Stand-in for the host app's class CommandContext: plain members that its callers use.
package unnamed;

public class CommandContext {
    public unnamed.ExtensionSet extensions;
    public CommandContext(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public java.lang.Object registerExtension(unnamed.ProtoExtension a0) { return null; }
}
