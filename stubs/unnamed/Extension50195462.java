// Stand-in for the host app's class Extension50195462: plain members that its callers use.
package unnamed;

public class Extension50195462 {
    public static unnamed.ExtensionDescriptor extension;
}
