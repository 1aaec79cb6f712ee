// Stand-in for the host app's class LoadOptions: plain members that its callers use.
package unnamed;

public class LoadOptions {
    public boolean restoreEffects;
    public boolean restoreState;
    public boolean restoreStickers;
}
