// Stand-in for the host app's class ContainerFactory: plain members that its callers use.
package unnamed;

public class ContainerFactory {
    public static java.lang.Object createG() { return null; }
}
