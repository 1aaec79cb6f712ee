// Stand-in for the host app's class Extension100000016: plain members that its callers use.
package unnamed;

public class Extension100000016 {
    public static unnamed.ExtensionDescriptor extension;
}
