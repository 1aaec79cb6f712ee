// Stand-in for the host app's class ElementsCommandExtension249145766: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension249145766 {
    public static unnamed.ExtensionDescriptor extension;
}
