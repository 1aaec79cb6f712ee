// Stand-in for the host app's class RequestPolicyModule: plain members that its callers use.
package unnamed;

public class RequestPolicyModule {
    public static Object provideRequestPolicy(RequestClient a0, LazyValue a1, DataStore a2) { return null; }
}
