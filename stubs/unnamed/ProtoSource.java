// Stand-in for the host app's class ProtoSource: plain members that its callers use.
package unnamed;

public class ProtoSource {
}
