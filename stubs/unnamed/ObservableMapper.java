// Stand-in for the host app's class ObservableMapper: plain members that its callers use.
package unnamed;

public class ObservableMapper {
    public ObservableMapper(unnamed.Subscription a0, int a1) {}
}
