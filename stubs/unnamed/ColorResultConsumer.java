// Stand-in for the host app's class ColorResultConsumer: plain members that its callers use.
package unnamed;

public class ColorResultConsumer {
    public ColorResultConsumer(java.lang.Object a0, int a1) {}
}
