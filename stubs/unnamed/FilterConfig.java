// Stand-in for the host app's class FilterConfig: plain members that its callers use.
package unnamed;

public class FilterConfig {
    public unnamed.EffectRegistry effectRegistry;
    public java.lang.String filterName;
}
