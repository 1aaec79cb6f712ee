// Stand-in for the host app's class ElementsCommandExtension206634270: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension206634270 {
    public static unnamed.ExtensionDescriptor extension;
}
