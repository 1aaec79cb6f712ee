// Stand-in for the host app's class ContainerHost: plain members that its callers use.
package unnamed;

public class ContainerHost {
    public ContainerHost(unnamed.LoggerHost a0, com.google.android.libraries.blocks.Container a1, unnamed.ExecutorHolder a2) {}
}
