// Stand-in for the host app's class ElementsCommandExtension410903799: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension410903799 {
    public static unnamed.ExtensionDescriptor extension;
}
