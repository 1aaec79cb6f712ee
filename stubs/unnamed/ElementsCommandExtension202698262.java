// Stand-in for the host app's class ElementsCommandExtension202698262: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension202698262 {
    public static unnamed.ExtensionDescriptor extension;
}
