// Stand-in for the host app's class DebugMessagesFlag: plain members that its callers use.
package unnamed;

public final class DebugMessagesFlag {
    public static final DebugMessagesFlag INSTANCE = new DebugMessagesFlag();
}
