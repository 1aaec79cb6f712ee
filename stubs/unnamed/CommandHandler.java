// Stand-in for the host app's class CommandHandler: plain members that its callers use.
package unnamed;

/**
 * Each default method here ignores its arguments, returning null or false or doing nothing;
 * resolve never throws.
 */
public interface CommandHandler {
    public static java.lang.Object controller = null;
    public default java.lang.Object handle(unnamed.CommandProto a0) { return null; }
    public default void handleCommand(unnamed.CommandContext a0, java.util.Map a1) { }
    public default void handleCommand(unnamed.InnertubeCommand a0) { }
    public default void handleCommand(java.lang.Object a0, unnamed.CommandCallback a1, unnamed.ErrorCallback a2, java.lang.Object a3) { }
    public default com.google.common.util.concurrent.ListenableFuture handleProto(unnamed.CommandProto a0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture handleRequest(unnamed.CommandRequest a0) { return null; }
    public default boolean isCommandEnabled() { return false; }
    public default boolean isEnabled() { return false; }
    public default void prepare(unnamed.CommandContext a0) { }
    public default void resolve(unnamed.InnertubeCommand a0, java.util.Map a1) throws unnamed.CommandException { }
}
