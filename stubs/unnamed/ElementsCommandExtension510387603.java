// Stand-in for the host app's class ElementsCommandExtension510387603: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension510387603 {
    public static unnamed.ExtensionDescriptor extension;
}
