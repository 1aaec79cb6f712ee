// Stand-in for the host app's class ElementsCommandExtension501637953: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension501637953 {
    public static unnamed.ExtensionDescriptor extension;
}
