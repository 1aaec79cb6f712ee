// Stand-in for the host app's class ContainerProviderMapper: plain members that its callers use.
package unnamed;

public class ContainerProviderMapper implements java.util.function.Function {
    public ContainerProviderMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
