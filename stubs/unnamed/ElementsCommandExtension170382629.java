// Stand-in for the host app's class ElementsCommandExtension170382629: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension170382629 {
    public static unnamed.ExtensionDescriptor extension;
}
