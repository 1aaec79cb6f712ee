// Stand-in for the host app's class SenderStateExtension501660940: plain members that its callers use.
package unnamed;

public class SenderStateExtension501660940 {
    public static unnamed.ExtensionDescriptor extension;
}
