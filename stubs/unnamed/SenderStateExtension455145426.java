// Stand-in for the host app's class SenderStateExtension455145426: plain members that its callers use.
package unnamed;

public class SenderStateExtension455145426 {
    public static unnamed.ExtensionDescriptor extension;
}
