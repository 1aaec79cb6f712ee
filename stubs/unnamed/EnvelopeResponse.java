// Stand-in for the host app's class EnvelopeResponse: plain members that its callers use.
package unnamed;

public class EnvelopeResponse {
}
