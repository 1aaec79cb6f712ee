// Stand-in for the host app's class ElementsCommandExtension427304386: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension427304386 {
    public static unnamed.ExtensionDescriptor extension;
}
