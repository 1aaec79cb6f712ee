// Stand-in for the host app's class Extension520437922: plain members that its callers use.
package unnamed;

public class Extension520437922 {
    public static unnamed.ExtensionDescriptor extension;
}
