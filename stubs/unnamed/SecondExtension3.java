// Stand-in for the host app's class SecondExtension3: plain members that its callers use.
package unnamed;

public class SecondExtension3 {
    public static unnamed.ExtensionDescriptor extension;
}
