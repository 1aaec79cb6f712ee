// Stand-in for the host app's class ProtoHelpers: plain members that its callers use.
package unnamed;

public class ProtoHelpers {
}
