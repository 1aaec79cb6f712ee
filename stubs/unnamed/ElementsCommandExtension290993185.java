// Stand-in for the host app's class ElementsCommandExtension290993185: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension290993185 {
    public static unnamed.ExtensionDescriptor extension;
}
