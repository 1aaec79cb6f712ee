// Stand-in for the host app's class ParserImpl: plain members that its callers use.
package unnamed;

public class ParserImpl extends unnamed.Parser {
    public ParserImpl(java.lang.Object a0) {}
}
