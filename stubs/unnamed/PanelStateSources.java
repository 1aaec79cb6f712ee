// Stand-in for the host app's class PanelStateSources: plain members that its callers use.
package unnamed;

public class PanelStateSources {
    public java.lang.Object layoutSource;
    public java.lang.Object modeState;
    public unnamed.Provider2 modelProvider;
    public java.lang.Object optionalStore;
    public java.lang.Object playerState;
    public java.lang.Object scheduler;
    public java.lang.Object sourceHolder;
}
