// Stand-in for the host app's class Extension301: plain members that its callers use.
package unnamed;

public class Extension301 {
    public static unnamed.ExtensionDescriptor extension;
}
