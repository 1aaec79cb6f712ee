// Stand-in for the host app's class ServiceBuilder: plain members that its callers use.
package unnamed;

/**
 * Every static method ignores its arguments and returns null, so nothing is ever built here.
 */
public class ServiceBuilder {
    public static java.lang.Object buildDefault() { return null; }
    public static java.lang.Object buildForRepository(unnamed.DataRepository a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object buildForSecondaryRepository(unnamed.DataRepository a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object buildPreview(unnamed.PreviewRepository a0, unnamed.LoggerHost a1, unnamed.AccountProvider a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object create(unnamed.EntityStoreProvider a0, java.util.concurrent.Executor a1) { return null; }
    public static Object buildForList(Provider2 a0, AccountProvider a1, java.util.concurrent.Executor a2) { return null; }
    public static Object buildListPreview(Provider2 a0, AccountProvider a1, java.util.concurrent.Executor a2) { return null; }
    public static Object buildShared(Provider2 a0) { return null; }
    public static Object fromProvider(Provider2 a0) { return null; }
}
