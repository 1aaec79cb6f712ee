// Stand-in for the host app's class DefaultInstanceParser: plain members that its callers use.
package unnamed;

public class DefaultInstanceParser extends ProtoParser {
    public DefaultInstanceParser(java.lang.Object a0) {}
}
