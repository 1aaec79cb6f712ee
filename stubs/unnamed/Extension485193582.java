// Stand-in for the host app's class Extension485193582: plain members that its callers use.
package unnamed;

public class Extension485193582 {
    public static unnamed.ExtensionDescriptor extension;
}
