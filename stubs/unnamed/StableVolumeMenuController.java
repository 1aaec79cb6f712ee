// Stand-in for the host app's class StableVolumeMenuController: plain members that its callers use.
package unnamed;

public class StableVolumeMenuController {
    public java.lang.Object context;
    public java.lang.Object menu;
    public java.lang.Object settings;
}
