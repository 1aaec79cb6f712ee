/*
 * Encodes a bitmap as a PNG file in the app's cache directory and returns an already-completed
 * future holding that file's URI. Write failures are thrown immediately rather than delivered
 * through the future.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

final class CustomThumbnailWriter implements ThumbnailWriter {

    private final Context context;
    private int counter = 0;

    @Override
    public final ListenableFuture write(Bitmap bitmap, long timestamp, Optional optionalFile) {
        // The identity hash of this writer plus a per-instance counter keeps names distinct across
        // calls on one instance, e.g. custom-thumbnail-1234-0.png and then
        // custom-thumbnail-1234-1.png.
        String filename = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png",
                System.identityHashCode(this), Integer.valueOf(counter++));
        try {
            File file = new File(context.getCacheDir(), filename);

            OutputStream outputStream = new FileOutputStream(file);

            // PNG is lossless, so Android ignores the quality value of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

            String filePath = file.getAbsolutePath();

            outputStream.close();

            return EnumUtils.immediateFuture(new File(filePath).toURI());
        } catch (IOException e) {
            DebugLog.error("Unable to write " + filename, e);
            // The IOException is wrapped and thrown synchronously, so callers get an exception
            // instead of a failed future.
            throw new ThumbnailWriteException(e);
        }
    }

    CustomThumbnailWriter(Context context) {
        this.context = context;
    }
}
