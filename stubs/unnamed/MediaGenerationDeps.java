// Stand-in for the host app's class MediaGenerationDeps: plain members that its callers use.
package unnamed;

public class MediaGenerationDeps {
    public unnamed.MediaGenerationController controller;
    public java.lang.Object identityHolder;
    public java.lang.Object service;
}
