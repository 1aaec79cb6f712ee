// Stand-in for the host app's class Extension447085533: plain members that its callers use.
package unnamed;

public class Extension447085533 {
    public static unnamed.ExtensionDescriptor extension;
}
