/*
 * Sends LoggedEvent payloads wrapped in LogEntry messages through a ClientContext, up to a cap.
 * The on/off flag and the cap come from the config's logging settings, with default instances used
 * for absent settings, and everything is off when no config is given.
 */
package unnamed;

public final class RateLimitedLogger {

    /**
     * Cleared by logEvent the first time an event is refused; nothing here sets it back to true.
     */
    public volatile boolean enabled;
    private final ClientContext sender;
    /**
     * Zero means no cap.
     */
    private final int maxCount;
    private int sentCount;

    public RateLimitedLogger(StyleConfig config, ClientContext sender) {
        this.sender = sender;
        if (config != null) {
            LoggingSettings settings = config.settings().loggingSettings;
            EventLimitConfig limits = (settings == null
                    ? LoggingSettings.defaultInstance
                    : settings).eventLimits;
            this.enabled = (limits == null
                    ? EventLimitConfig.defaultInstance
                    : limits).enabled;
        } else {
            this.enabled = false;
        }
        if (config != null) {
            LoggingSettings settings = config.settings().loggingSettings;
            EventLimitConfig limits = (settings == null
                    ? LoggingSettings.defaultInstance
                    : settings).eventLimits;
            this.maxCount = (limits == null
                    ? EventLimitConfig.defaultInstance
                    : limits).maxEvents;
        } else {
            this.maxCount = 0;
        }
        this.sentCount = 0;
    }

    public final void logEvent(LoggedEvent event) {
        // With maxCount 3, calls one to three send and raise sentCount to 3; the fourth fails the
        // test and disables logging, so later calls return without sending.
        if (enabled && (maxCount == 0 ||
                this.sentCount < this.maxCount)) {
            ExtendableMessageBuilder eventBuilder = (ExtendableMessageBuilder) LogEntry.defaultInstance.createBuilder();
            eventBuilder.copyOnWrite();
            LogEntry logEntry =
                    (LogEntry) eventBuilder.instance;
            // Throws NullPointerException for a null event before it is stored.
            event.getClass();
            logEntry.payload = event;
            logEntry.payloadCase = 286;
            sender.send((LogEntry) eventBuilder.build());
            this.sentCount++;
        } else {
            this.enabled = false;
        }

    }
}
