// Stand-in for the host app's class ShortsBindingConsumer: plain members that its callers use.
package unnamed;

public class ShortsBindingConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public ShortsBindingConsumer(java.lang.Object a0, int a1) {}
    public ShortsBindingConsumer(java.lang.Integer a0, int a1) {}
}
