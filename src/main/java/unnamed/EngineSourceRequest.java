/*
 * Callable that sends one source's playback speed to the engine: call() builds a
 * SourceConfigRequest from the handle's SourceProto and the speed, invokes it on the engine's RPC
 * client and returns the EngineResponse for handleResponse to check.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EngineSourceRequest implements Callable {
    public final AudioEngine engine;
    public final SourceHandle source;
    public final float playbackSpeed;

    public EngineSourceRequest(AudioEngine engine, SourceHandle source, float playbackSpeed) {
        this.engine = engine;
        this.source = source;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final Object call() {
        ProtoBuilder customMessage = SourceConfigRequest.DEFAULT_INSTANCE.createBuilder();
        SourceProto sourceProto = AudioEngine.createSourceProto(source);
        customMessage.copyOnWrite();
        SourceConfigRequest createRequest = (SourceConfigRequest) customMessage.instance;
        sourceProto.getClass();
        createRequest.source = sourceProto;
        // Presence bit 1 marks the source field and bit 2 marks speed.
        createRequest.presenceBits |= 1;
        customMessage.copyOnWrite();
        SourceConfigRequest request = (SourceConfigRequest) customMessage.instance;
        request.presenceBits = 2 | request.presenceBits;
        request.speed = playbackSpeed;
        SourceConfigRequest request2 = (SourceConfigRequest) customMessage.build();
        ClientContainer rpcChannel = engine.rpcChannel;
        // Runs on whatever thread calls call(); exceptions from the RPC propagate to that caller.
        rpcChannel.ensureReady();
        return (EngineResponse) rpcChannel.invoke(1050078750, request2, EngineResponse.DEFAULT_INSTANCE.getParserForType());
    }
}
