// Stand-in for the host app's class ReelConfig: plain members that its callers use.
package unnamed;

public class ReelConfig {
    public static unnamed.ReelConfig DEFAULT;
    public boolean bindingDisabled;
    public boolean executorFlag;
    public unnamed.ExperimentsProto experiments;
    public boolean hasExtra;
    public java.lang.Object modeCode;
    public boolean prefetchFlag;
    public java.lang.Object primaryCode;
    public java.lang.Object secondaryCode;
    public boolean startFlag;
    public java.lang.Object tertiaryCode;
}
