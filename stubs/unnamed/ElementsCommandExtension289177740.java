// Stand-in for the host app's class ElementsCommandExtension289177740: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension289177740 {
    public static unnamed.ExtensionDescriptor extension;
}
