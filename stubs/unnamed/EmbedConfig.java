// Stand-in for the host app's class EmbedConfig: plain members that its callers use.
package unnamed;

public class EmbedConfig {
}
