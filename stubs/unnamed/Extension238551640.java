// Stand-in for the host app's class Extension238551640: plain members that its callers use.
package unnamed;

public class Extension238551640 {
    public static unnamed.ExtensionDescriptor extension;
}
