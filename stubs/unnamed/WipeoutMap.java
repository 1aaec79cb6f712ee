// Stand-in for the host app's class WipeoutMap: plain members that its callers use.
package unnamed;

public class WipeoutMap {
    public WipeoutMap(Object a0, Object a1) {}
}
