// Stand-in for the host app's class ElementsCommandExtension230793507: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension230793507 {
    public static unnamed.ExtensionDescriptor extension;
}
