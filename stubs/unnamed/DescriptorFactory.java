// Stand-in for the host app's class DescriptorFactory: plain members that its callers use.
package unnamed;

public class DescriptorFactory {
}
