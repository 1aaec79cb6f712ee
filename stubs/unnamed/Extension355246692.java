// Stand-in for the host app's class Extension355246692: plain members that its callers use.
package unnamed;

public class Extension355246692 {
    public static unnamed.ExtensionDescriptor extension;
}
