// Stand-in for the host app's class Extension347675936: plain members that its callers use.
package unnamed;

public class Extension347675936 {
    public static unnamed.ExtensionDescriptor extension;
}
