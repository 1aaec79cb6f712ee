// Stand-in for the host app's class ElementsCommandExtension488612278: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension488612278 {
    public static unnamed.ExtensionDescriptor extension;
}
