/*
 * Gates the rest of one group's download on the DownloadStatus from the previous stage: FAILED and
 * PENDING are logged against the entry and passed on unchanged, and only DOWNLOADED goes further.
 * The pipeline after the gate feeds the group and entry to the fetcher. It then runs validation,
 * two continuations, a write of previousEntry under previousGroup, cleanup and a final status
 * step, each on the session's executor and each waiting for the one before it.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadFlowStep implements FutureFunction2 {
	public final PlayerSession service;
	public final DownloadLogger progress;
	public final GroupRecord entry;
	public final GroupKey group;
	public final FutureFunction2 fetcher;
	public final GroupKey previousGroup;
	public final GroupRecord previousEntry;
	public final boolean forceRetry;
	public DownloadFlowStep(PlayerSession service, DownloadLogger progress, GroupRecord entry, GroupKey group, FutureFunction2 fetcher, GroupKey previousGroup, GroupRecord previousEntry, boolean forceRetry) {
		this.service = service;
		this.progress = progress;
		this.entry = entry;
		this.group = group;
		this.fetcher = fetcher;
		this.previousGroup = previousGroup;
		this.previousEntry = previousEntry;
		this.forceRetry = forceRetry;
	}

	@Override // FutureFunction2
	public final com.google.common.util.concurrent.ListenableFuture apply(Object p1) throws IOException, InterruptedException,
			ExecutionException, ServiceException, StorageException, FileDownloadException, GroupDownloadException,
			SyncException, ClientException, RequestException, ConfigException {
		DownloadLogger pw = progress;
		GroupRecord current = entry;
		DownloadStatus status = (DownloadStatus)p1;
		if (status == DownloadStatus.FAILED) {
			pw.logFailure(current);
			return EnumUtils.immediateFuture(DownloadStatus.FAILED);
		}
		if (status == DownloadStatus.PENDING) {
			pw.log(0x3EF, current);
			return EnumUtils.immediateFuture(DownloadStatus.PENDING);
		}
		// Past the two early returns the status is expected to be DOWNLOADED, which this state
		// check asserts.
		BooleanLogic.checkState(status == DownloadStatus.DOWNLOADED);
		com.google.common.util.concurrent.ListenableFuture pending;

		// The DownloadStep of kind 1 reads the value stored under previousGroup, then writes
		// previousEntry under it, and fails with an IOException if the write reports false; the
		// last stage maps the outcome to a status using forceRetry and previousEntry.
		pending = FutureChain.from(fetcher.apply(GroupInputs.of(group, current)))
			.transformAsync(new ValidationStep(service, pw, current, group, 11), (Executor)service.executor)
			.transformAsync(new Continuation(service, current, 15, null), (Executor)service.executor)
			.transformAsync(new DownloadStep((Object)service, (ProtoLite)previousGroup, (ProtoLite)previousEntry, 1), (Executor)service.executor)
			.transformAsync(new Continuation(service, group, 16, null), (Executor)service.executor)
			.transformAsync(new CleanupStep(service, 15), (Executor)service.executor)
			.transform(new StatusStep(forceRetry, pw, previousEntry, 0), (Executor)service.executor);
		return pending;
	}
}
