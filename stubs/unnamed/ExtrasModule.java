// Stand-in for the host app's class ExtrasModule: plain members that its callers use.
package unnamed;

public class ExtrasModule {
    public static java.lang.Object provideExtras(java.lang.Object a0, java.lang.Object a1) { return null; }
}
