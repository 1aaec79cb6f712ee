// Stand-in for the host app's class FourthExtension1000: plain members that its callers use.
package unnamed;

public class FourthExtension1000 {
    public static unnamed.ExtensionDescriptor extension;
}
