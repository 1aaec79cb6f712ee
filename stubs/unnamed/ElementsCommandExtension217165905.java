// Stand-in for the host app's class ElementsCommandExtension217165905: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension217165905 {
    public static unnamed.ExtensionDescriptor extension;
}
