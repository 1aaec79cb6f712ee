// Stand-in for the host app's class SenderStateExtension449848976: plain members that its callers use.
package unnamed;

public class SenderStateExtension449848976 {
    public static unnamed.ExtensionDescriptor extension;
}
