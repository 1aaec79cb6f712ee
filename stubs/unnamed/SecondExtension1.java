// Stand-in for the host app's class SecondExtension1: plain members that its callers use.
package unnamed;

public class SecondExtension1 {
    public static unnamed.ExtensionDescriptor extension;
}
