// Stand-in for the host app's class ContainerProviderMapper: plain members that its callers use.
package unnamed;

public class ContainerProviderMapper {
    public ContainerProviderMapper(int a0) {}
}
