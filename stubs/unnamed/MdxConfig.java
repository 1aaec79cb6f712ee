// Stand-in for the host app's class MdxConfig: plain members that its callers use.
package unnamed;

public class MdxConfig {
}
