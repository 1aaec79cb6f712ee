// Stand-in for the host app's class EncoderConfig: plain members that its callers use.
package unnamed;

public class EncoderConfig {
}
