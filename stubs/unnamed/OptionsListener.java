// Stand-in for the host app's class OptionsListener: plain members that its callers use.
package unnamed;

public class OptionsListener {
}
