// Stand-in for the host app's class EditorServices: plain members that its callers use.
package unnamed;

public class EditorServices {
    public java.lang.Object scheduledExecutor;
}
