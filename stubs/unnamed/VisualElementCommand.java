// Stand-in for the host app's class VisualElementCommand: plain members that its callers use.
package unnamed;

public class VisualElementCommand {
    public VisualElementCommand(unnamed.VisualElementType a0) {}
}
