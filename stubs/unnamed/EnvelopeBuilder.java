// Stand-in for the host app's class EnvelopeBuilder: plain members that its callers use.
package unnamed;

public class EnvelopeBuilder {
}
