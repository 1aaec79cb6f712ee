// Stand-in for the host app's class ButtonConfig: plain members that its callers use.
package unnamed;

public class ButtonConfig {
}
