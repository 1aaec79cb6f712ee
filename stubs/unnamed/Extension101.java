// Stand-in for the host app's class Extension101: plain members that its callers use.
package unnamed;

public class Extension101 {
    public static unnamed.ExtensionDescriptor extension;
}
