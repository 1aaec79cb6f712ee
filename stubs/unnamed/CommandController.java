// Stand-in for the host app's class CommandController: plain members that its callers use.
package unnamed;

public class CommandController {
    public java.lang.Object executor;
    public java.lang.Object trackerFactory;
    public java.lang.Object initialize() { return null; }
}
