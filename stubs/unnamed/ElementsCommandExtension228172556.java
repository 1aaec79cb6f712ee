// Stand-in for the host app's class ElementsCommandExtension228172556: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension228172556 {
    public static unnamed.ExtensionDescriptor extension;
}
