// Stand-in for the host app's class BaseProvider: plain members that its callers use.
package unnamed;

public class BaseProvider {
    public BaseProvider(unnamed.BaseProvider a0) {}
}
