// Stand-in for the host app's class ConfigAssembler: plain members that its callers use.
package unnamed;

public class ConfigAssembler {
}
