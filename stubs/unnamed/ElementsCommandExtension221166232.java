// Stand-in for the host app's class ElementsCommandExtension221166232: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension221166232 {
    public static unnamed.ExtensionDescriptor extension;
}
