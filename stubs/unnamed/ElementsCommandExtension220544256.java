// Stand-in for the host app's class ElementsCommandExtension220544256: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension220544256 {
    public static unnamed.ExtensionDescriptor extension;
}
