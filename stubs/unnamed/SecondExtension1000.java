// Stand-in for the host app's class SecondExtension1000: plain members that its callers use.
package unnamed;

public class SecondExtension1000 {
    public static unnamed.ExtensionDescriptor extension;
}
