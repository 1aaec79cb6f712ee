// Stand-in for the host app's class ComposerContext: plain members that its callers use.
package unnamed;

public class ComposerContext {
    public unnamed.StreamConfig config;
    public unnamed.ComposerHost host;
    public unnamed.ayaz scheduler;
    public java.lang.Object source;
}
