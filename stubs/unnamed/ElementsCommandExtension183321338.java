// Stand-in for the host app's class ElementsCommandExtension183321338: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension183321338 {
    public static unnamed.ExtensionDescriptor extension;
}
