// Stand-in for the host app's class RequestFactory: plain members that its callers use.
package unnamed;

public class RequestFactory {
    public java.lang.String name;
    public java.lang.Object payload;
    public static unnamed.RequestBuilder newBuilder() { return null; }
    public java.lang.Object request(java.lang.Object a0) { return null; }
    public static Object createRequestHandler(EntityStoreProvider a0, EntityQueryStore a1, java.util.Set a2, java.util.Set a3, Provider2 a4) { return null; }
    public static Object createRequestProvider(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) { return null; }
}
