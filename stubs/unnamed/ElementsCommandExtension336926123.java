// Stand-in for the host app's class ElementsCommandExtension336926123: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension336926123 {
    public static unnamed.ExtensionDescriptor extension;
}
