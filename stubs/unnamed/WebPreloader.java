// Stand-in for the host app's class WebPreloader: plain members that its callers use.
package unnamed;

public class WebPreloader {
    public WebPreloader(unnamed.AdClient a0) {}
}
