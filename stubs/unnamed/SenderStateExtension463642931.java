// Stand-in for the host app's class SenderStateExtension463642931: plain members that its callers use.
package unnamed;

public class SenderStateExtension463642931 {
    public static unnamed.ExtensionDescriptor extension;
}
