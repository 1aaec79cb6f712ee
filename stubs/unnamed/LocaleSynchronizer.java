// Stand-in for the host app's class LocaleSynchronizer: plain members that its callers use.
package unnamed;

public class LocaleSynchronizer {
    public java.lang.Object appContext;
    public java.lang.Object config;
    public java.lang.Object applyLocales() { return null; }
}
