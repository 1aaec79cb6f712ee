// Stand-in for the host app's class ElementsCommandExtension398019128: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension398019128 {
    public static unnamed.ExtensionDescriptor extension;
}
