// Stand-in for the host app's class ElementsCommandExtension206181248: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension206181248 {
    public static unnamed.ExtensionDescriptor extension;
}
