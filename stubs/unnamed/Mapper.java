// Stand-in for the host app's class Mapper: plain members that its callers use.
package unnamed;

public class Mapper {
    public Mapper(java.lang.Object a0, int a1) {}
}
