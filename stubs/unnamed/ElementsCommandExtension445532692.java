// Stand-in for the host app's class ElementsCommandExtension445532692: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension445532692 {
    public static unnamed.ExtensionDescriptor extension;
}
