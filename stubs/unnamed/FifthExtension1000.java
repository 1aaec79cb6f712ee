// Stand-in for the host app's class FifthExtension1000: plain members that its callers use.
package unnamed;

public class FifthExtension1000 {
    public static unnamed.ExtensionDescriptor extension;
}
