/*
 * Builds a skip-to-live endpoint command that carries a fixed entity key and an enabled flag, and
 * dispatches it through the entity store for the current suggested action. The constructor
 * resolves the key and a renderer subscription once. sendSkipToLive does nothing when no suggested
 * action is present.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

public final class SkipToLiveSender {
    private final String entityKey;
    public final ElementFactory entityConverter;
    public ViewGroup container;
    public final EventSink commandRouter;
    private final EntityStoreProvider entityResolver;
    private final SuggestionSource suggestionSource;
    public final ReelSubscription renderer;

    public SkipToLiveSender(ColorConfig rendererSource,
                            ElementFactory entityConverter,
                            EventSink commandRouter,
                            EntityStoreProvider entityResolver,
                            SuggestionSource suggestionSource) {
        renderer = (ReelSubscription) rendererSource.get();
        this.entityConverter = entityConverter;
        this.commandRouter = commandRouter;
        this.entityResolver = entityResolver;
        this.suggestionSource = suggestionSource;
        // The key is resolved once here and reused by every send.
        entityKey = ByteStringUtil.fromConstant(307, "/youtube/app/immersive_live_show_skip_to_live_suggested_action_entity_key");
    }

    public final void sendSkipToLive(boolean enabled) {
        Optional optional = suggestionSource.getSuggestedAction();
        Boolean boxedFlag = enabled;
        // Without a suggested action there is no store scope, so nothing is built or sent.
        if (!optional.isPresent())
            return;
        // The suggested action's value serves as the scope that selects the store.
        EntityStore store = entityResolver.forScope((EntityScope) optional.get());
        String key = entityKey;
        // getClass() throws on a null key before the empty-key check runs.
        key.getClass();
        BooleanLogic.checkArgument(!key.isEmpty(), "key cannot be empty");
        MessageBuilder builder = SkipToLiveEndpoint.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SkipToLiveEndpoint instance = (SkipToLiveEndpoint) builder.instance;
        // Bit 1 marks the entity key as set; bit 2 below marks the enabled flag.
        instance.presenceBits |= 1;
        instance.entityKey = key;
        EndpointBuilderWrapper wrapper = new EndpointBuilderWrapper(builder);
        MessageBuilder valueBuilder = wrapper.builder;
        // The boxed flag is unboxed again before it is written into the message.
        boolean booleanValue = boxedFlag;
        valueBuilder.copyOnWrite();
        SkipToLiveEndpoint valueInstance = (SkipToLiveEndpoint) valueBuilder.instance;
        valueInstance.presenceBits |= 2;
        valueInstance.enabled = booleanValue;
        SkipToLiveCommand command = wrapper.build();
        // A new sink from the scoped store takes the command, and building the sink and
        // dispatching it sends the command.
        MessageSink sink = store.newSink();
        sink.attach(command);
        sink.build().dispatch();
    }
}
