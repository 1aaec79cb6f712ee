// Stand-in for the host app's class Extension239610506: plain members that its callers use.
package unnamed;

public class Extension239610506 {
    public static unnamed.ExtensionDescriptor extension;
}
