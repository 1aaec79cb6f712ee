// Stand-in for the host app's class CollectionFactories: plain members that its callers use.
package unnamed;

public class CollectionFactories {
    public static java.util.function.Supplier NEW_LIST;
    public static java.util.function.Supplier SET_FACTORY;
}
