// Stand-in for the host app's class SourceRegistryHolder: plain members that its callers use.
package unnamed;

public class SourceRegistryHolder {
    public java.lang.Object current;
}
