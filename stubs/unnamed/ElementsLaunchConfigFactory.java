// Stand-in for the host app's class ElementsLaunchConfigFactory: plain members that its callers use.
package unnamed;

public class ElementsLaunchConfigFactory implements unnamed.ColorConfig {
    public unnamed.ElementsLaunchConfigBase create() { return null; }
}
