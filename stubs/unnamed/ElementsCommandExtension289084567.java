// Stand-in for the host app's class ElementsCommandExtension289084567: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension289084567 {
    public static unnamed.ExtensionDescriptor extension;
}
