// Stand-in for the host app's class ImpressionLogger: plain members that its callers use.
package unnamed;

public class ImpressionLogger {
    public void logImpression(unnamed.ImpressionElement a0, java.lang.Object a1, java.lang.Object a2) { }
    public void logChild(unnamed.ChildElement a0) { }
}
