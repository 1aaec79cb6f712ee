// Stand-in for the host app's class SenderStateExtension490893998: plain members that its callers use.
package unnamed;

public class SenderStateExtension490893998 {
    public static unnamed.ExtensionDescriptor extension;
}
