// Stand-in for the host app's class Extension413030470: plain members that its callers use.
package unnamed;

public class Extension413030470 {
    public static unnamed.ExtensionDescriptor extension;
}
