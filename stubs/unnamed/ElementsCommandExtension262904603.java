// Stand-in for the host app's class ElementsCommandExtension262904603: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension262904603 {
    public static unnamed.ExtensionDescriptor extension;
}
