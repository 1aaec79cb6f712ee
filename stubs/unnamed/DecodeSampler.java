// Stand-in for the host app's class DecodeSampler: plain members that its callers use.
package unnamed;

public class DecodeSampler {
}
