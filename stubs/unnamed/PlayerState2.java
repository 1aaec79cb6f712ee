// Stand-in for the host app's class PlayerState2: plain members that its callers use.
package unnamed;

public interface PlayerState2 {
    public default unnamed.AdEvents adEvents() { return null; }
    public default java.lang.Object bufferEvents() { return null; }
    public default unnamed.CombinedEvents combinedEvents(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default unnamed.Controls controls() { return null; }
    unnamed.ayqn createStream(unnamed.ajrd a0, unnamed.ajrd a1);
    public default unnamed.EventHub eventHub() { return null; }
    public default unnamed.EventSources eventSources() { return null; }
    public default unnamed.EventStream eventsBetween(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default unnamed.FilteredUpdates filteredUpdates(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default unnamed.FullscreenState fullscreenState() { return null; }
    unnamed.ayqn getAccountKey();
    unnamed.AuthSigner getAuthSigner();
    unnamed.ToolbeltRequest getAuthStore();
    unnamed.ayqn getBatchKey();
    unnamed.BatchSource getBatchSource();
    unnamed.PlayerSession getClockApi();
    unnamed.ayqn getColorKey();
    unnamed.ComponentHub getComponentHub();
    unnamed.ayqn getDrawKey();
    public default unnamed.PlayerEvents getEventHolder() { return null; }
    unnamed.EventStore getEventStore();
    public default unnamed.PlayerEventStreams getEventStreams() { return null; }
    public default unnamed.PlayerEvents2 getEvents() { return null; }
    unnamed.baxx getFileCodec();
    unnamed.ayqn getFontKey();
    unnamed.HandlerRegistry getHandlerRegistry();
    unnamed.ayqn getIconKey();
    unnamed.ayqn getInitKey();
    unnamed.ajbu getJobScheduler();
    unnamed.ayqn getLayoutKey();
    unnamed.LegacySink getLegacySink();
    public default unnamed.Lifecycle getLifecycle() { return null; }
    unnamed.ayqn getLocationKey();
    unnamed.albh getLocationRunner();
    unnamed.ayqn getLockKey();
    unnamed.MediaPlayerHandle getMediaPlayer();
    unnamed.MessageSource getMessageSource();
    public default unnamed.ModelStats getModelStats() { return null; }
    unnamed.SignalSink getNetSink();
    unnamed.ayqn getPaintKey();
    unnamed.ParserSink getParserSink();
    public default unnamed.PlaybackController getPlaybackController() { return null; }
    public default unnamed.ayqn getPlaybackEvents() { return null; }
    unnamed.PluginCoordinator getPluginCoordinator();
    unnamed.baxx getPooledCodec();
    unnamed.ayqn getRenderKey();
    unnamed.RenderSink getRenderSink();
    unnamed.ResolverSource getResolverSource();
    unnamed.SignalSink getRouteSink();
    unnamed.RouterStore getRouterStore();
    unnamed.baxx getScopedCodec();
    unnamed.ayqn getSensorKey();
    unnamed.albh getSensorRunner();
    unnamed.ServiceHost getServiceHost();
    unnamed.ServiceHost getServiceHostProvider();
    unnamed.baxx getSharedCodec();
    unnamed.ayqn getSoundKey();
    unnamed.StyleConfig getStorageRoot();
    unnamed.ReelActions getSyncBridge();
    unnamed.TaskRunner getTaskRunner();
    unnamed.TaskSource getTaskSource();
    unnamed.ayqn getThemeKey();
    unnamed.UploadChannel getUploadChannel();
    unnamed.ayqn getVibrationKey();
    unnamed.VibrationSource getVibrationSource();
    unnamed.ayqn getWakeKey();
    public default java.lang.Object observe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default unnamed.PlaybackEvents playbackEvents() { return null; }
    public default unnamed.PlaybackStates playbackStates() { return null; }
    public default unnamed.PlayerEventStream playerEventStream() { return null; }
    public default unnamed.PlayerEvents playerEvents() { return null; }
    public default unnamed.ayqn playerStatusStream() { return null; }
    unnamed.ayqn provideAccountKey();
    unnamed.ayqn provideSessionKey();
    unnamed.ayqn provideTokenKey();
    public default unnamed.SequenceEvents sequenceEvents() { return null; }
    public default unnamed.PlayerEventStreams stageEventSource() { return null; }
    public default unnamed.StageEvents stageEvents() { return null; }
    public default unnamed.StateEvents stateEvents() { return null; }
    public default unnamed.StateUpdates stateUpdates() { return null; }
    public default unnamed.ayqn videoChangeStream() { return null; }
    public default unnamed.VideoEvents videoEvents() { return null; }
    public default unnamed.VideoStageEvents videoStageEvents() { return null; }
}
