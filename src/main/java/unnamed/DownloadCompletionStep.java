/*
 * Async step that takes a Boolean: false hands the captured record, spec, request and timestamp to
 * the owner session's finish and returns that future, while true ends the chain with an
 * already-completed void future.
 */
package unnamed;

public final class DownloadCompletionStep implements FutureFunction2 {
	public final PlayerSession owner;
	public final GroupRecord item;
	public final FileSpec settings;
	public final FileRequest request;
	public final long timestamp;
	public DownloadCompletionStep(PlayerSession owner, GroupRecord item, FileSpec settings, FileRequest request, long timestamp) {
		this.owner = owner;
		this.item = item;
		this.settings = settings;
		this.request = request;
		this.timestamp = timestamp;
	}

	@Override // FutureFunction2
	public final com.google.common.util.concurrent.ListenableFuture apply(Object p1) {
		Boolean done = (Boolean) p1;
		if (done) return CompletedFutures.VOID;
		return owner.finish(item, settings, request, timestamp);
	}
}
