/*
 * Finishes a text sticker once its language-detection and asset-save futures are done. It builds a
 * `StickerProto` from the `TextStickerSpec` and the saved asset URI, places it in the
 * `StickerRequest` builder, adds the built request to the helper's registry, and passes the result
 * to the callback. A language failure is logged and tolerated, while an asset failure is logged
 * and ends the run. The bitmap is recycled on every path through the asset step, and nothing is
 * added if the activity is finishing or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

public final class TextStickerTask implements Runnable {
  public final Activity activity;
  public final StickerRequestBuilder stickerBuilder;
  public final ListenableFuture languageFuture;
  public final ListenableFuture assetFuture;
  public final Bitmap bitmap;
  public final StickerCallback callback;
  public final TextStickerSpec textSticker;
  public final TextStickerHelper helper;
  public final StickerStore stickerStore;

  @Override
  public final void run() {
    ListenableFuture languageFuture = this.languageFuture;
    ListenableFuture assetFuture = this.assetFuture;
    Bitmap bitmap = this.bitmap;

    // Get future data
    String lang = null;
    try {
      // Only `ExecutionException` is caught here; on failure `lang` stays null and the sticker is
      // built without a language.
      lang = (String) EnumUtils.getResult(languageFuture);
    } catch (ExecutionException e) {
      TextStickerHelper.logError("Failure to detect language for text sticker.", e);
    }

    SavedAsset asset = null;
    try {
      asset = (SavedAsset) EnumUtils.getResult(assetFuture);
    } catch (ExecutionException e) {
      TextStickerHelper.logError("Failure to save text sticker asset.", e);
      return;
    } finally {
      // Runs on success, on failure and on the early return, so the bitmap must not be used by
      // anyone else after this task runs.
      bitmap.recycle();
    }

    Activity activity = this.activity;
    // Verify activity is still alive before we do stuff
    if (activity.isFinishing() || activity.isDestroyed()) {
      return;
    }

    TextStickerSpec textSticker = this.textSticker;
    StickerRequestBuilder stickerBuilder = this.stickerBuilder;

    String code = textSticker.id;
    stickerBuilder.copyOnWrite();
    StickerRequest request = (StickerRequest) stickerBuilder.instance;
    StickerRequest defaultRequest = StickerRequest.DEFAULT_INSTANCE;
    // `getClass()` makes a null id fail with `NullPointerException` before it is stored.
    code.getClass();
    request.bitField0_ |= 2;
    request.textId = code;

    MessageBuilder proto = StickerProto.DEFAULT_INSTANCE.createBuilder();
    StickerProto message;
    String s = asset.uri;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    s.getClass();
    // Each field write is paired with setting its presence bit in `bitField0_`.
    message.bitField0_ |= 0x10;
    message.assetUri = s;

    StickerKind kind = ProtoConverters.toKind(textSticker.kind);
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    message.kind = kind.number;
    message.bitField0_ |= 0x40;

    String e = textSticker.id;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    e.getClass();
    message.bitField0_ |= 1;
    message.id = e;

    float f = textSticker.size;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    message.bitField0_ |= 2;
    message.size = f;

    StickerStyle storeStyle = textSticker.style;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    message.style = storeStyle.number;
    message.bitField0_ |= 0x20;

    int j = textSticker.primaryMode;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    // A mode of 0 is rejected; other values are stored minus one, for example primaryMode 1
    // becomes 0 and 3 becomes 2.
    if (j == 0) {
      throw new NullPointerException();
    }
    message.primaryMode = j - 1;
    message.bitField0_ |= 0x80;

    ConvertedValue primaryValue = ProtoConverters.toConvertedValue(textSticker.primaryValue);
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    primaryValue.getClass();
    message.primaryValue = primaryValue;
    message.bitField0_ |= 4;

    ConvertedValue secondaryValue = ProtoConverters.toConvertedValue(textSticker.secondaryValue);
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    secondaryValue.getClass();
    message.secondaryValue = secondaryValue;
    message.bitField0_ |= 8;

    int k = textSticker.secondaryMode;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    if (k == 0) {
      throw new NullPointerException();
    }
    message.secondaryMode = k - 1;
    message.bitField0_ |= 0x200;

    boolean i2 = textSticker.toggled;
    proto.copyOnWrite();
    message = (StickerProto) proto.instance;
    message.bitField0_ |= 0x100;
    message.toggled = i2;

    // When detection failed, the language field and its presence bit are left unset.
    if (lang != null) {
      proto.copyOnWrite();
      message = (StickerProto) proto.instance;
      message.bitField0_ |= 0x400;
      message.language = lang;
    }

    StickerStore store = this.stickerStore;
    TextStickerHelper helper = this.helper;
    StickerProto protoMessage = (StickerProto) proto.build();
    stickerBuilder.copyOnWrite();
    request = (StickerRequest) stickerBuilder.instance;
    protoMessage.getClass();
    request.content = protoMessage;
    // The content case is set alongside the content so the request carries the sticker proto.
    request.contentCase = 101;

    StickerRequest built = (StickerRequest) stickerBuilder.build();

    // An existing entry under the same key is removed before the new one is added.
    if ((store != null && helper.registry.find(built.storeKey).isPresent())) {
      helper.registry.remove(built.storeKey);
    }

    StickerCallback callback = this.callback;

    // `Optional.of` throws if `add` returns null; otherwise the callback always receives a present
    // value.
    callback.onResult(Optional.of(helper.registry.add(built)));
  }

  /**
   * Only stores the references; all the work happens in `run()`.
   */
  public TextStickerTask(
      TextStickerHelper helper,
      ListenableFuture languageFuture,
      ListenableFuture assetFuture,
      Bitmap bitmap,
      Activity activity,
      StickerRequestBuilder stickerBuilder,
      TextStickerSpec textSticker,
      StickerCallback callback,
      StickerStore stickerStore) {
    this.helper = helper;
    this.languageFuture = languageFuture;
    this.assetFuture = assetFuture;
    this.bitmap = bitmap;
    this.activity = activity;
    this.stickerBuilder = stickerBuilder;
    this.textSticker = textSticker;
    this.callback = callback;
    this.stickerStore = stickerStore;
  }
}
