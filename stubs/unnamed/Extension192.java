// Stand-in for the host app's class Extension192: plain members that its callers use.
package unnamed;

public class Extension192 {
    public static unnamed.ExtensionDescriptor extension;
}
