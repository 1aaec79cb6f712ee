// Stand-in for the host app's class ProtoParser: plain members that its callers use.
package unnamed;

public class ProtoParser {
}
