/*
 * Presents a reel channel browse page whose header model is a ReelChannelHeader. It reads its
 * title and creation entry from that header. While attached, it can register one
 * UploadsCommandHandler with ReelActions. The handler is registered in attach only when the
 * header's avatar command is a showPendingReelUploadsCommand, and detach unregisters that same
 * handler.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer;
import com.google.protos.youtube.api.innertube.ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand;

import java.util.concurrent.Executor;

public final class ReelUploadsPresenter
        extends BrowsePresenter {
    private final ReelActions reelActions;
    private final UploadsCommandHandler uploadsCommand;

    public ReelUploadsPresenter(CommandRouter commandRouter, ContentSlot contentSlot, Navigator navigator, FragmentManagerCompat fragmentManager, EventBus eventBus, ReelActions reelActions, Executor executor, ExecutorProvider executorProvider, Context context, InteractionLogger logger, BrowseResponseModel browseResponseModel, ReelChannelHeader header) {
        super(commandRouter, contentSlot, navigator, fragmentManager, eventBus, context, logger, browseResponseModel, header);
        this.reelActions = reelActions;
        // Built once, so attach and detach always pass ReelActions the same handler instance.
        this.uploadsCommand = new UploadsCommandHandler(executorProvider, executor, new PresenterAction(this, 3), 1, null);
    }

    @Override
    public final CharSequence getTitle() {
        return ((ReelChannelHeader)this.model).title;
    }

    /**
     * Runs during the BrowsePresenter constructor, before reelActions and uploadsCommand are
     * assigned, and reads only the header model. Without presence bit 4 it returns null, and the
     * page then gets no trigger. When the bit is set but the entry field is null, it returns
     * CreationEntry.DEFAULT_INSTANCE.
     */
    @Override
    public final CreationEntry getCreationEntry() {
        CreationConfig config = ((ReelChannelHeader)this.model).creationConfig;
        if (((config == null ? CreationConfig.DEFAULT_INSTANCE : config).presenceBits & 4) != 0) {
            CreationConfig config2 = ((ReelChannelHeader)this.model).creationConfig;
            CreationEntry creationEntry = (config2 == null ? CreationConfig.DEFAULT_INSTANCE : config2).creationEntry;
            return creationEntry == null ? CreationEntry.DEFAULT_INSTANCE : creationEntry;
        }
        return null;
    }

    @Override
    public final void attach() {
        ReelChannelHeader header = (ReelChannelHeader)this.model;
        // The avatar is read only when avatarCase is 55; otherwise the default container is
        // searched.
        alwu avatar = header.avatarCase == 55 ? (RendererContainer)header.avatar : RendererContainer.DEFAULT_INSTANCE;
        alwx avatarExtension = alwz.checkIsLite(ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer.channelReelAvatarRenderer);
        avatar.d(avatarExtension);
        Object object = avatar.l.l(avatarExtension.d);
        alwu command = ((ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer)(object == null ? avatarExtension.b : avatarExtension.c(object))).command;
        if (command == null) {
            command = InnertubeCommand.DEFAULT_INSTANCE;
        }
        alwx commandExtension = alwz.checkIsLite(ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand.showPendingReelUploadsCommand);
        command.d(commandExtension);
        // Registration is skipped unless the avatar renderer's command carries the
        // showPendingReelUploadsCommand extension. A null command is checked as the default
        // instance.
        if (!command.l.o(commandExtension.d)) {
            return;
        }
        this.reelActions.register(this.uploadsCommand);
    }

    @Override
    public final void detach() {
        // Passes the same handler instance that attach may have registered.
        this.reelActions.unregister(this.uploadsCommand);
    }
}
