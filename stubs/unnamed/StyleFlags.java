// Stand-in for the host app's class StyleFlags: plain members that its callers use.
package unnamed;

public class StyleFlags {
    public unnamed.ExperimentSettings settings;
}
