// Stand-in for the host app's class Extension147: plain members that its callers use.
package unnamed;

public class Extension147 {
    public static unnamed.ExtensionDescriptor extension;
}
