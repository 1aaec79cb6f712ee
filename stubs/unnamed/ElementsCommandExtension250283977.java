// Stand-in for the host app's class ElementsCommandExtension250283977: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension250283977 {
    public static unnamed.ExtensionDescriptor extension;
}
