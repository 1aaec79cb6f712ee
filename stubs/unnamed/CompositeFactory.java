// Stand-in for the host app's class CompositeFactory: plain members that its callers use.
package unnamed;

public class CompositeFactory {
    public static java.lang.Object create(unnamed.Holder a0, unnamed.Holder a1, unnamed.Holder a2, unnamed.Holder a3, unnamed.Holder a4, unnamed.Holder a5, unnamed.Holder a6, unnamed.Holder a7, unnamed.Holder a8, unnamed.Holder a9) { return null; }
}
