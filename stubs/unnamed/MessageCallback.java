// Stand-in for the host app's class MessageCallback: plain members that its callers use.
package unnamed;

public interface MessageCallback extends java.util.function.Consumer {
    void accept(java.lang.Object a0);
    void onEvent(java.lang.Object a0, int a1);
}
