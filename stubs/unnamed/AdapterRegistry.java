// Stand-in for the host app's class AdapterRegistry: plain members that its callers use.
package unnamed;

public class AdapterRegistry {
    public java.lang.Object baseEntries;
    public java.lang.Object modelEntries;
    public java.lang.Object pairEntries;
    public java.lang.Object rendererEntries;
}
