// Stand-in for the host app's class ElementsCommandExtension466908575: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension466908575 {
    public static unnamed.ExtensionDescriptor extension;
}
