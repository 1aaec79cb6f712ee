// Stand-in for the host app's class Extension158796327: plain members that its callers use.
package unnamed;

public class Extension158796327 {
    public static unnamed.ExtensionDescriptor extension;
}
