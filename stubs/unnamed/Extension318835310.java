// Stand-in for the host app's class Extension318835310: plain members that its callers use.
package unnamed;

public class Extension318835310 {
    public static unnamed.ExtensionDescriptor extension;
}
