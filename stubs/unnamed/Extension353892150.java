// Stand-in for the host app's class Extension353892150: plain members that its callers use.
package unnamed;

public class Extension353892150 {
    public static unnamed.ExtensionDescriptor extension;
}
