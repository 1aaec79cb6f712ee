// Stand-in for the host app's class DefaultParser: plain members that its callers use.
package unnamed;

public class DefaultParser extends unnamed.Parser {
    public DefaultParser(unnamed.Container a0) {}
    public DefaultParser(unnamed.Detail a0) {}
    public DefaultParser(unnamed.Entry a0) {}
    public DefaultParser(unnamed.Flag a0) {}
    public DefaultParser(unnamed.Label a0) {}
    public DefaultParser(unnamed.Link a0) {}
    public DefaultParser(unnamed.Node a0) {}
    public DefaultParser(unnamed.Options a0) {}
    public DefaultParser(unnamed.Pair a0) {}
    public DefaultParser(unnamed.Reference a0) {}
    public DefaultParser(unnamed.Toggles a0) {}
    public DefaultParser(unnamed.Wrapper a0) {}
}
