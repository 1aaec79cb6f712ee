/*
 * Presents a card whose title, subtitle, icon, timing, colour and command all come from a
 * CardModel, and loads the model's avatar into the avatar view. bindModel stores the model in
 * currentModel, which bindAvatar and getLoggingVisualElement read, so bindModel must run before
 * either; until it does, getLoggingVisualElement returns null. Unbinding clears the image binder.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

public class ThumbnailCardPresenter extends AbstractCardPresenter {


    private final IconResolver iconResolver;
    private final ImageBinder thumbnailLoader;
    private CardModel currentModel;

    public ThumbnailCardPresenter(Context context, ElementHost elementHost, CommandRouter commandRouter, IconResolver iconResolver, ImageLoaderFactory imageLoaderFactory) {
        super(context, elementHost, commandRouter);
        this.iconResolver = iconResolver;
        // The binder loads into the superclass's avatarView.
        this.thumbnailLoader = new ImageBinder(imageLoaderFactory, this.avatarView);
    }

    @Override
    public final void onUnbind(ItemBindingContext itemBindingContext) {
        super.onUnbind(itemBindingContext);
        this.thumbnailLoader.clear();
    }

    @Override
    protected final int getTextColor(Object data) {
        return ((CardModel) data).textColor;
    }

    @Override
    protected final int getIconPadding(Object data) {
        return ((CardModel) data).iconPadding;
    }

    @Override
    protected final int getIconResId(Object data) {
        CardModel model = (CardModel) data;
        int iconResId = 0;
        // Bit 4 gates the icon, and 0 is returned without it; an unknown type number resolves as
        // UNKNOWN.
        if ((model.bitField & 4) != 0) {
            IconResolver resolver = this.iconResolver;
            CreationEntryData entry = model.icon;
            CreationType creationType = null;
            if (entry == null) {
                entry = CreationEntryData.DEFAULT;
            }
            int type = entry.type;
            creationType = CreationType.forNumber(type);
            if (creationType == null) {
                creationType = CreationType.UNKNOWN;
            }
            iconResId = resolver.resolve(creationType);
        }
        return iconResId;
    }

    @Override
    protected final int getBottomMargin(Object data) {
        return ((CardModel) data).bottomMargin;
    }

    @Override
    protected final long getStartTimeMs(Object data) {
        // Converts seconds to milliseconds in long arithmetic. Example: 3 s gives 3000 ms.
        return ((CardModel) data).startTimeSeconds * 1000L;
    }

    @Override
    protected final long getEndTimeMs(Object data) {
        return ((CardModel) data).endTimeSeconds * 1000L;
    }

    @Override
    protected final Spanned getTitleText(Object data) {
        RichText richText = null;
        CardModel model = (CardModel) data;
        // The title uses richText only when bit 2 is set; otherwise convert receives null.
        if ((model.bitField & 2) != 0) {
            richText = model.richText;
            if (richText == null) {
                richText = RichText.DEFAULT;
            }
        }
        return RichTextConverter.convert(richText);
    }

    @Override
    protected final VisualElement getLoggingVisualElement() {
        return this.currentModel != null ? new LoggingElement(this.currentModel.visualElementId) : null;
    }

    @Override
    protected final Command getCommand(Object data) {
        Command command = ((CardModel) data).command;
        if (command == null) {
            command = Command.DEFAULT;
        }
        return command;
    }

    @Override
    protected final String getSubtitleText(Object data) {
        String d;
        CardModel model = (CardModel) data;
        // Reads the plain string inside richText whether or not bit 2 is set, substituting a
        // default at each missing level; an empty string becomes null.
        RichText richText = model.richText;
        if (richText == null) {
            richText = RichText.DEFAULT;
        }
        TextValue textValue = richText.textValue;
        if (textValue == null) {
            textValue = TextValue.DEFAULT;
        }
        StringHolder text = textValue.text;
        if (text == null) {
            text = StringHolder.DEFAULT;
        }
        d = text.value;
        return !d.isEmpty() ? d : null;
    }

    @Override
    protected final void bindModel(Object item) {
        this.currentModel = (CardModel) item;
    }

    @Override
    protected final void bindAvatar(Object data) {
        CardModel model = (CardModel) data;
        // The avatar comes from currentModel, not from the data argument, so it reflects the last
        // bindModel call.
        ImageSource imageSource = currentModel.avatar;

        if (imageSource == null) {
            imageSource = ImageSource.DEFAULT;
        }
        this.thumbnailLoader.load(imageSource);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }
}
