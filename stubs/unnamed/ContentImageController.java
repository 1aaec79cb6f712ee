// Stand-in for the host app's class ContentImageController: plain members that its callers use.
package unnamed;

public class ContentImageController {
    public java.lang.Object refresh() { return null; }
}
