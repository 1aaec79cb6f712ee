// Stand-in for the host app's class SenderStateExtension405866343: plain members that its callers use.
package unnamed;

public class SenderStateExtension405866343 {
    public static unnamed.ExtensionDescriptor extension;
}
