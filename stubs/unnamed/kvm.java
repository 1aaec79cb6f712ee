// Stand-in for the host app's class kvm: plain members that its callers use.
package unnamed;

public class kvm {
}
