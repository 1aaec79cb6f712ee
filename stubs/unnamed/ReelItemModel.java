// Stand-in for the host app's class ReelItemModel: plain members that its callers use.
package unnamed;

public class ReelItemModel {
    public unnamed.ProtoMessage element;
}
