// Stand-in for the host app's class Extension152: plain members that its callers use.
package unnamed;

public class Extension152 {
    public static unnamed.ExtensionDescriptor extension;
}
