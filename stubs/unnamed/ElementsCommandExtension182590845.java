// Stand-in for the host app's class ElementsCommandExtension182590845: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension182590845 {
    public static unnamed.ExtensionDescriptor extension;
}
