// Stand-in for the host app's class Extension188911708: plain members that its callers use.
package unnamed;

public class Extension188911708 {
    public static unnamed.ExtensionDescriptor extension;
}
