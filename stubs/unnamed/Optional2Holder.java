// Stand-in for the host app's class Optional2Holder: plain members that its callers use.
package unnamed;

public class Optional2Holder {
    public Optional2Holder(Object a0, Object a1) {}
}
