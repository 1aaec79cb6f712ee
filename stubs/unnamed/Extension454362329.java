// Stand-in for the host app's class Extension454362329: plain members that its callers use.
package unnamed;

public class Extension454362329 {
    public static unnamed.ExtensionDescriptor extension;
}
