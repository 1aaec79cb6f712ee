// Stand-in for the host app's class ElementsCommandExtension388804096: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension388804096 {
    public static unnamed.ExtensionDescriptor extension;
}
