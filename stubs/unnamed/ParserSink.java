// Stand-in for the host app's class ParserSink: plain members that its callers use.
package unnamed;

public class ParserSink {
    public java.lang.Object bind(unnamed.ayqn a0, unnamed.ayqn a1, unnamed.ayqn a2, unnamed.ReelActions a3, unnamed.PlayerSession a4) { return null; }
}
