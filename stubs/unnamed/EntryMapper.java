// Stand-in for the host app's class EntryMapper: plain members that its callers use.
package unnamed;

public class EntryMapper {
    public EntryMapper(java.lang.Object a0, int a1) {}
}
