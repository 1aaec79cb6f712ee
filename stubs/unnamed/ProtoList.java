// Stand-in for the host app's class ProtoList: plain members that its callers use.
package unnamed;

public class ProtoList {
    public boolean isEmpty() { return true; }
    public boolean isModifiable() { return false; }
}
