// Stand-in for the host app's class ElementsCommandExtension315252720: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension315252720 {
    public static unnamed.ExtensionDescriptor extension;
}
