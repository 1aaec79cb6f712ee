// Stand-in for the host app's class Extension346458203: plain members that its callers use.
package unnamed;

public class Extension346458203 {
    public static unnamed.ExtensionDescriptor extension;
}
