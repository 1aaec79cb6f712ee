// Stand-in for the host app's class GroupKey: plain members that its callers use.
package unnamed;

public class GroupKey extends unnamed.ProtoLite {
}
