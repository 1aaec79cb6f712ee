/*
 * Presents a storage info page from a StorageInfoModel. It can hide all menu items, and it reads
 * its title and header renderer from the model, each guarded by a presence bit.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.StorageInfoRendererOuterClass;

public final class StorageInfoPresenter
        extends BaseRenderer {
    public StorageInfoPresenter(StorageInfoModel storageInfoModel) {
        super(storageInfoModel);
    }

    @Override
    public final ajyf buildMenuItems(ajyf itemList) {
        if (((StorageInfoModel)this.model).hideMenuItems) {
            itemList = akbi.a;
        }
        return itemList;
    }

    @Override
    public final CharSequence getTitle() {
        StorageInfoModel storageInfo = (StorageInfoModel)this.model;
        RichText richText;
        // With presence bit 1 unset, null is passed to RichTextConverter. When the bit is set but
        // the title field is null, the default RichText is passed instead.
        if ((storageInfo.presenceBits & 1) != 0) {
            richText = storageInfo.title;
            if (richText == null) {
                richText = RichText.DEFAULT_INSTANCE;
            }
        } else {
            richText = null;
        }
        return RichTextConverter.toCharSequence(richText);
    }

    @Override
    public final Object getHeaderRenderer() {
        StorageInfoModel storageInfo = (StorageInfoModel)this.model;
        ItemHolder itemHolder;
        // With presence bit 2 unset this returns null. Otherwise it returns the
        // storageInfoRenderer extension value, or the extension's b field when no value is stored.
        if ((storageInfo.presenceBits & 2) != 0) {
            alwu renderer = storageInfo.renderer;
            if (renderer == null) {
                renderer = RendererContainer.DEFAULT_INSTANCE;
            }
            alwx extension = alwz.checkIsLite(StorageInfoRendererOuterClass.storageInfoRenderer);
            renderer.d(extension);
            Object object = renderer.l.l(extension.d);
            itemHolder = (ItemHolder)(object == null ? extension.b : extension.c(object));
        } else {
            itemHolder = null;
        }
        return itemHolder;
    }
}
