/*
 * Runs one of five background jobs chosen by kind, and each kind reads firstArg, secondArg and
 * intArg with its own meaning. The jobs are: an album cover bitmap for AlbumAdapter, a file
 * descriptor for a Uri from a service client, a square media thumbnail, a KeyedLoader lookup, or a
 * pairwise conversion of items into a list. The four constructors differ only in which parameter
 * lands in which field, so the chosen overload must put each argument where its kind reads it.
 */
package unnamed;

import android.accounts.OperationCanceledException;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ThumbnailTask implements Callable {
    private final int kind;
    public final int intArg;
    public final Object firstArg;
    public final Object secondArg;

    // kind selects which of the tasks this callable runs
    @Override
    public final Object call() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Default kind: converter i handles item i for every i below count, and
                        // all append to one list; for example, count 2 runs converters 0 and 1 on
                        // items 0 and 1. Both lists need at least count entries, and a negative
                        // count makes the ArrayList constructor throw.
                        int count = intArg;
                        ArrayList arrayList = new ArrayList(count);
                        ListAppender appender = new ListAppender(arrayList, 0);
                        for (int index = 0; index < count; index++) {
                            ((ItemConverter) ((List) firstArg).get(index)).convert(((List) secondArg).get(index), appender);
                        }
                        return ayqy.R(arrayList);

                    } else {
                        int size = intArg;
                        Object secondObj = secondArg;
                        return ((KeyedLoader) firstArg).load((String) secondObj, size);

                    }
                } else {
                    Object resolver = firstArg;
                    int size = intArg;
                    Object deviceLocalFile = secondArg;
                    Bitmap thumbnail = null;
                    // From API 29 the ContentResolver thumbnail call is used. Any failure leaves
                    // thumbnail null, and only failures other than OperationCanceledException are
                    // reported as warnings.
                    if (Build.VERSION.SDK_INT >= 29) {
                        try {
                            Uri uri = ((DeviceLocalFile) deviceLocalFile).getUri();
                            Size size2 = new Size(size, size);
                            thumbnail = ((ContentResolver) resolver).loadThumbnail(uri, size2, null);
                        } catch (Exception e) {
                            if (!(e instanceof OperationCanceledException)) {
                                ErrorReporter.report(Severity.WARNING, ErrorCategory.media, "[ShortsCreation][Android][Camera]Failed loading thumbnail", e);
                            }
                        }
                    } else {
                        // Older releases use the MediaStore thumbnail lookup by media store id.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.outHeight = size;
                        options.outWidth = size;
                        long mediaStoreId = ((DeviceLocalFile) deviceLocalFile).getMediaStoreId();
                        thumbnail = MediaStore.Images.Thumbnails.getThumbnail((ContentResolver) resolver, mediaStoreId, 1, options);
                    }
                    // The bitmap, which is null after a failed load, is passed through
                    // BitmapUtils.scale at factor 1.0 and wrapped by ajrp.j.
                    return ajrp.j(BitmapUtils.scale(thumbnail, 1.0d));
                }
            } else {
                oqx service = (oqx) ((plg) secondArg).a_2.a();
                int size = intArg;
                Uri uri = (Uri) firstArg;
                OpenFileDescriptorRequest request = new OpenFileDescriptorRequest(uri, size);
                otl builder = otm.b();
                builder.a_2 = new ohj(request, 17);
                // intArg goes into the request and also decides whether feature pav.f is attached,
                // which happens only when it is 1.
                Feature[] features = size == 1 ? new Feature[]{pav.f} : null;
                builder.c = features;
                builder.d = 7801;
                return ((OpenFileDescriptorResponse) ppn.h(service.t(builder.a()))).a;
            }
        } else {
            // Kind 0: secondArg is the adapter, intArg the row position and firstArg the
            // CancellationSignal that AlbumAdapter cancels on rebind. The album is looked up when
            // the task runs, and its cover file must be present.
            AlbumAdapter albumAdapter = (AlbumAdapter) secondArg;
            Object coverFile = ((Album) albumAdapter.albums.get(intArg)).coverFile.get();
            Bitmap thumbnail = AlbumAdapter.loadThumbnail(albumAdapter.context, (DeviceLocalFile) coverFile, (CancellationSignal) firstArg);
            return thumbnail;
        }
    }

    public ThumbnailTask(int count, List converters, List items, int kind) {
        this.kind = kind;
        this.intArg = count;
        this.firstArg = converters;
        this.secondArg = items;
    }

    public ThumbnailTask(KeyedLoader loader, String str, int size, int kind) {
        this.kind = kind;
        this.firstArg = loader;
        this.secondArg = str;
        this.intArg = size;
    }

    /**
     * Matches kind 0 as built by AlbumAdapter, with adapter, position and signal. Kind 2 reads the
     * same slots as file, size and resolver.
     */
    public ThumbnailTask(Object second, int size, Object first, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.intArg = size;
        this.firstArg = first;
    }

    public ThumbnailTask(plg client, Uri uri, int size, int kind) {
        this.kind = kind;
        this.secondArg = client;
        this.firstArg = uri;
        this.intArg = size;
    }
}
