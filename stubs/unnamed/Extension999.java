// Stand-in for the host app's class Extension999: plain members that its callers use.
package unnamed;

public class Extension999 {
    public static unnamed.ExtensionDescriptor extension;
}
