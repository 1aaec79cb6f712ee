// Stand-in for the host app's class RequesterFactories: plain members that its callers use.
package unnamed;

public class RequesterFactories {
    public com.google.common.base.Supplier provider;
}
