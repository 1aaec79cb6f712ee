// Stand-in for the host app's class ElementsCommandExtension234870342: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension234870342 {
    public static unnamed.ExtensionDescriptor extension;
}
