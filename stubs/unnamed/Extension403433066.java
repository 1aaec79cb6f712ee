// Stand-in for the host app's class Extension403433066: plain members that its callers use.
package unnamed;

public class Extension403433066 {
    public static unnamed.ExtensionDescriptor extension;
}
