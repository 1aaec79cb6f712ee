// Stand-in for the host app's class Extension54681060: plain members that its callers use.
package unnamed;

public class Extension54681060 {
    public static unnamed.ExtensionDescriptor extension;
}
