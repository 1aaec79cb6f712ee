// Stand-in for the host app's class Extension305711371: plain members that its callers use.
package unnamed;

public class Extension305711371 {
    public static unnamed.ExtensionDescriptor extension;
}
