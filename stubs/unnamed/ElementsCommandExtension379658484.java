// Stand-in for the host app's class ElementsCommandExtension379658484: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension379658484 {
    public static unnamed.ExtensionDescriptor extension;
}
