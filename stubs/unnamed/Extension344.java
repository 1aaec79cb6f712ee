// Stand-in for the host app's class Extension344: plain members that its callers use.
package unnamed;

public class Extension344 {
    public static unnamed.ExtensionDescriptor extension;
}
