// Stand-in for the host app's class SenderStateExtension272531091: plain members that its callers use.
package unnamed;

public class SenderStateExtension272531091 {
    public static unnamed.ExtensionDescriptor extension;
}
