// Stand-in for the host app's class ElementsCommandExtension315254111: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension315254111 {
    public static unnamed.ExtensionDescriptor extension;
}
