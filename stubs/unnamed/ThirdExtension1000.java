// Stand-in for the host app's class ThirdExtension1000: plain members that its callers use.
package unnamed;

public class ThirdExtension1000 {
    public static unnamed.ExtensionDescriptor extension;
}
