// Stand-in for the host app's class OptionsMenuHost: plain members that its callers use.
package unnamed;

public class OptionsMenuHost {
}
