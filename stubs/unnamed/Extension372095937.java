// Stand-in for the host app's class Extension372095937: plain members that its callers use.
package unnamed;

public class Extension372095937 {
    public static unnamed.ExtensionDescriptor extension;
}
