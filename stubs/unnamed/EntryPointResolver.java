// Stand-in for the host app's class EntryPointResolver: plain members that its callers use.
package unnamed;

public class EntryPointResolver {
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
}
