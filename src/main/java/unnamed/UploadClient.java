/*
 * Contract for an upload taking a string, a uri and two element protos, and returning a future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public interface UploadClient {
    ListenableFuture upload(String str, Uri uri, ElementProto elementProto, ElementProto elementProto2);
}
