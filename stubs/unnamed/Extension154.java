// Stand-in for the host app's class Extension154: plain members that its callers use.
package unnamed;

public class Extension154 {
    public static unnamed.ExtensionDescriptor extension;
}
