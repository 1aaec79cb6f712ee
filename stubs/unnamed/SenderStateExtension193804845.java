// Stand-in for the host app's class SenderStateExtension193804845: plain members that its callers use.
package unnamed;

public class SenderStateExtension193804845 {
    public static unnamed.ExtensionDescriptor extension;
}
