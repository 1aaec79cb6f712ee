// Stand-in for the host app's class MediaGenerationController: plain members that its callers use.
package unnamed;

public class MediaGenerationController {
    public java.lang.Object deps;
    public java.lang.Object executor;
}
