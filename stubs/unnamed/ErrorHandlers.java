// Stand-in for the host app's class ErrorHandlers: plain members that its callers use.
package unnamed;

public class ErrorHandlers {
    public static java.lang.Object BYTE_STORE;
    public static java.lang.Object DEFAULT_ERROR_HANDLER;
    public static java.lang.Object DEFAULT_FAILURE;
    public static java.lang.Object ENTITY_QUERY;
    public static java.lang.Object ERROR_HANDLER;
    public static java.lang.Object LOCK_MODE;
    public static java.lang.Object LOG;
    public static java.lang.Object LOG_ERROR;
    public static java.lang.Object RELEASE;
    public static java.lang.Object SCROLL;
    public static java.lang.Object autoConnectStateError;
    public static java.lang.Object commentsStateError;
    public static java.lang.Object defaultHandler;
    public static java.lang.Object errorHandler;
    public static java.lang.Object logError;
    public static java.lang.Object logPlaybackError;
    public static java.lang.Object logStageError;
    public static java.lang.Object logStateError;
}
