// Stand-in for the host app's class SenderStateExtension525000054: plain members that its callers use.
package unnamed;

public class SenderStateExtension525000054 {
    public static unnamed.ExtensionDescriptor extension;
}
