// Stand-in for the host app's class ProtoElementHolder: plain members that its callers use.
package unnamed;

public class ProtoElementHolder {
    public unnamed.ElementProto elementProto;
}
