// Stand-in for the host app's class ElementsCommandExtension427222820: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension427222820 {
    public static unnamed.ExtensionDescriptor extension;
}
