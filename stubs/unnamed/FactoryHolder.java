// Stand-in for the host app's class FactoryHolder: plain members that its callers use.
package unnamed;

public class FactoryHolder {
    public FactoryHolder(unnamed.DatabaseSource a0, int a1) {}
}
