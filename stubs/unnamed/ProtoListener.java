// Stand-in for the host app's class ProtoListener: plain members that its callers use.
package unnamed;

public class ProtoListener {
}
