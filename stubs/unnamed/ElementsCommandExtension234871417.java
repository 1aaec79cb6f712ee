// Stand-in for the host app's class ElementsCommandExtension234871417: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension234871417 {
    public static unnamed.ExtensionDescriptor extension;
}
