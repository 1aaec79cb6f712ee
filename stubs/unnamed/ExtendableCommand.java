// Stand-in for the host app's class ExtendableCommand: plain members that its callers use.
package unnamed;

public class ExtendableCommand {
    public unnamed.CommandExtensions extensions;
    public java.lang.Object verifyExtension(unnamed.ProtoExtension a0) { return null; }
}
