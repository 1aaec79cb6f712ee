// Stand-in for the host app's class ElementsCommandExtension421321174: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension421321174 {
    public static unnamed.ExtensionDescriptor extension;
}
