// Stand-in for the host app's class Extension172035250: plain members that its callers use.
package unnamed;

public class Extension172035250 {
    public static unnamed.ExtensionDescriptor extension;
}
