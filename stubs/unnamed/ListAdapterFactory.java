// Stand-in for the host app's class ListAdapterFactory: plain members that its callers use.
package unnamed;

public class ListAdapterFactory {
    public ListAdapterFactory(unnamed.ListSource a0, int a1) {}
}
