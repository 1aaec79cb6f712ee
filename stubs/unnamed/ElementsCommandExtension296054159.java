// Stand-in for the host app's class ElementsCommandExtension296054159: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension296054159 {
    public static unnamed.ExtensionDescriptor extension;
}
