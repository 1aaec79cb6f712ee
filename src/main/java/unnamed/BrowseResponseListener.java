/*
 * Wraps another listener so that browse models are cached as they pass: a BrowseResponseModel is
 * stored under the request key, and every response and error is then passed on.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

final class BrowseResponseListener implements ResponseListener {
    final ResponseStore delegateStore;
    final BrowseRequestKey key;
    final ResponseListener next;

    public BrowseResponseListener(ResponseStore delegateStore, BrowseRequestKey key, ResponseListener next) {
        this.delegateStore = delegateStore;
        this.key = key;
        this.next = next;
    }

    @Override
    public final void onError(RequestError throwable) {
        next.onError(throwable);
    }

    @Override
    public final void onResponse(Object value) {
        if (value instanceof BrowseResponseModel) {
            BrowseResponseModel br = (BrowseResponseModel) value;
            delegateStore.storeResponse(key, br);
        }

        // Runs after storing, so the store already holds the model when the next listener sees it.
        next.onResponse(value);
    }
}
