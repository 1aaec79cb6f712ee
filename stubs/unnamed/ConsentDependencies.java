// Stand-in for the host app's class ConsentDependencies: plain members that its callers use.
package unnamed;

public class ConsentDependencies {
    public java.lang.Object loggerSupplier;
}
