// Stand-in for the host app's class Extension284051629: plain members that its callers use.
package unnamed;

public class Extension284051629 {
    public static unnamed.ExtensionDescriptor extension;
}
