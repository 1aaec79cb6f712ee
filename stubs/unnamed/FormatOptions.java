// Stand-in for the host app's class FormatOptions: plain members that its callers use.
package unnamed;

public class FormatOptions {
    public FormatOptions(unnamed.VisualElementLogger a0) {}
}
