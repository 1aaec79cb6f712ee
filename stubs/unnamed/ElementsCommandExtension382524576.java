// Stand-in for the host app's class ElementsCommandExtension382524576: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension382524576 {
    public static unnamed.ExtensionDescriptor extension;
}
