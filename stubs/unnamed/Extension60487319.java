// Stand-in for the host app's class Extension60487319: plain members that its callers use.
package unnamed;

public class Extension60487319 {
    public static unnamed.ExtensionDescriptor extension;
}
