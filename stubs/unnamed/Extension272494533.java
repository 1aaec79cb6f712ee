// Stand-in for the host app's class Extension272494533: plain members that its callers use.
package unnamed;

public class Extension272494533 {
    public static unnamed.ExtensionDescriptor extension;
}
