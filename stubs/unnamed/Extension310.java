// Stand-in for the host app's class Extension310: plain members that its callers use.
package unnamed;

public class Extension310 {
    public static unnamed.ExtensionDescriptor extension;
}
