/*
 * One FutureFunction2 runs one of many async steps, chosen by kind, over three untyped operands
 * and the previous stage's result p1. Several kinds build further DownloadStep instances to chain
 * stages: kind 1 chains 9 then 10, kind 3 hands off to 0, kind 4 leads to 7, and kind 17 to 18.
 * The operand order each constructor uses must therefore match what the target kind casts, or the
 * cast fails at run time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadStep implements FutureFunction2 {
	/**
	 * The type and meaning of all three operands depend on kind, and each constructor routes its
	 * arguments into them in a different order, so the same argument position can land in a
	 * different field.
	 */
	public final Object operand2;
	public final Object operand1;
	public final Object operand3;
	private final int kind;
	public DownloadStep(Object operand2, ProtoLite operand1, ProtoLite operand3, int kind, byte[] dummy) {
		this.kind = kind;
		this.operand2 = operand2;
		this.operand1 = operand1;
		this.operand3 = operand3;
	}
	public DownloadStep(Object operand3, GroupKey operand1, Object operand2, int kind) {
		this.kind = kind;
		this.operand2 = operand2;
		this.operand1 = operand1;
		this.operand3 = operand3;
	}
	public DownloadStep(Object operand2, ProtoLite operand3, ProtoLite operand1, int kind) {
		this.kind = kind;
		this.operand2 = operand2;
		this.operand3 = operand3;
		this.operand1 = operand1;
	}
	public DownloadStep(Object operand1, Outcome operand3, Comparator operand2, int kind) {
		this.kind = kind;
		this.operand1 = operand1;
		this.operand3 = operand3;
		this.operand2 = operand2;
	}
	public DownloadStep(PlayerSession operand1, List operand2, FutureFunction2 operand3, int kind) {
		this.kind = kind;
		this.operand2 = operand2;
		this.operand1 = operand1;
		this.operand3 = operand3;
	}

	@Override // FutureFunction2
	public final com.google.common.util.concurrent.ListenableFuture apply(Object p1) throws GroupDownloadException {
		switch (kind) {
			// When built by case 3, p1 is the record read under the key with active cleared; a
			// found record is merged into operand1 and returned at once.
			case 0: {
				GroupRecord r = (GroupRecord)p1;
				if (r != null) {
					return EnumUtils.immediateFuture(PlayerSession.mergeGroups((GroupRecord)operand1, r));
				}
				else {
					// Nothing stored under the inactive key: the read is retried with the same key
					// marked active, and that result goes with operand1 to GroupCallback.
					ProtoBuilder keyBuilder = ((ProtoLite)operand3).toBuilder();
					keyBuilder.copyOnWrite();
					((GroupKey)keyBuilder.instance).bits |= 8;
					((GroupKey)keyBuilder.instance).active = true;
					GroupKey state = (GroupKey)keyBuilder.build();
					com.google.common.util.concurrent.ListenableFuture pending =
						((GroupStore)((PlayerSession)operand2).store).read(state);
					return ((PlayerSession)operand2).then(pending, new GroupCallback(operand1, 1));
				}
			}
			// operand3 is the key and operand1 the record. The read starts first and the write is
			// issued only from its continuation, so the Optional returned on success holds what
			// the read saw, not the record just written.
			case 1: {
				Void o = (Void) p1;
				FutureChain pending = FutureChain.from(((GroupStore)((PlayerSession)operand2).store).read((GroupKey)operand3));
				FutureChain writeStep = pending.transform(Mappers.TO_OPTIONAL, (Executor)((PlayerSession)operand2).executor);
				// writes the group, then checks whether the write succeeded
				FutureChain settle = writeStep.transformAsync(
					new DownloadStep(operand2, (ProtoLite)operand3, (ProtoLite)operand1, 9),
					(Executor)((PlayerSession)operand2).executor
				);
				// Case 10 turns a false write result into a failed IOException naming the group;
				// on true it returns writeStep, so the caller gets the Optional from the read.
				return settle.transformAsync(new DownloadStep(operand2, (GroupKey)operand3, writeStep, 10), (Executor)((PlayerSession)operand2).executor);
			}
			// A missing state counts as DEFAULT; a ready group yields a null result, and anything
			// else logs event 1055 for operand1 and fails the step by throwing.
			case 2: {
				GroupState groupState = (GroupState)p1;
				if (groupState == null) groupState = GroupState.DEFAULT;
				if (groupState.ready) return EnumUtils.immediateFuture(null);
				GroupKey state = (GroupKey)operand3;
				String groupName = state.groupName;
				String qualifier = state.qualifier;
				int level = DebugFlags.level;
				PlayerSession.logEvent(1055, (EventLogger)((PlayerSession)operand2).eventLogger, (GroupRecord)operand1);
				throw new GroupDownloadException();
			}
			// Looks up the group under a copy of key operand3 with active set to false and passes
			// the result to case 0, which falls back to the active key.
			case 3: {
				Boolean flag = (Boolean) p1;
				ProtoBuilder keyBuilder = ((ProtoLite)operand3).toBuilder();
				keyBuilder.copyOnWrite();
				((GroupKey)keyBuilder.instance).bits |= 8;
				((GroupKey)keyBuilder.instance).active = false;
				GroupKey updated = (GroupKey)keyBuilder.build();

				ListenableFuture pending = ((GroupStore)((PlayerSession)operand2).store).read(updated);
				return ((PlayerSession)operand2).then(pending, new DownloadStep(operand2, (ProtoLite)operand1, (ProtoLite)operand3, 0, null));
			}
			case 4: {
				Optional2 maybeCode = (Optional2) p1;
				// Without a result code the step returns false and never touches the store.
				if (!maybeCode.isPresent()) {
					String groupName = ((GroupKey)operand3).groupName;
					int level = DebugFlags.level;
					return EnumUtils.immediateFuture(false);
				}
				GroupRecord record = (GroupRecord)operand1;
				// The label is the record name, an underscore and the hash's string form, e.g.
				// name clip with hash text ab12 gives clip_ab12; it is set on a copy of the
				// record, which replaces record for the steps below.
				if (GroupUtil.needsUniqueName(record)) {
					// derives a unique name from the record's tag, the key's owner and the record's stamp
					int bits = HashConstants.bits;
					KeyHasher hasher = HashFunctions.DEFAULT.newHasher();
					hasher.putString(record.tag);
					hasher.putString("|");
					hasher.putString(((GroupKey)operand3).owner);
					hasher.putString("|");
					long l = record.stamp;
					((BufferedHasher)hasher).buffer.putLong(l);
					((BufferedHasher)hasher).update(8);
					String digest = hasher.hash().toString();
					String label = String.format("%s_%s", record.name, digest);
					ProtoBuilder update = ((ProtoLite)operand1).toBuilder();
					update.copyOnWrite();
					((GroupRecord)update.instance).bits |= 0x00080000;
					((GroupRecord)update.instance).uniqueName = label;
					record = (GroupRecord)update.build();
				}
				ProtoBuilder keyBuilder = ((ProtoLite)operand3).toBuilder();
				keyBuilder.copyOnWrite();
				((GroupKey)keyBuilder.instance).bits |= 8;
				((GroupKey)keyBuilder.instance).active = false;
				GroupKey state = (GroupKey)keyBuilder.build();

				// The read under the inactive key runs first, then ResultStep with the possibly
				// renamed record, then case 7, which logs the code carried in maybeCode.
				ListenableFuture pending = ((PlayerSession)operand2).then(
					((PlayerSession)operand2).then(((GroupStore)((PlayerSession)operand2).store).read(state), new ResultStep(operand2, record, 1)),
					new DownloadStep(operand2, (GroupKey)operand3, maybeCode, 7)
				);
				return pending;
			}
			// Each key in p1 gets a store read followed by a Continuation over operand3. Those
			// futures are appended to the list held in operand2, which persists across calls, so a
			// second apply would also combine earlier futures.
			case 5: {
				List list = (List)p1;
				for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
					GroupKey key = (GroupKey)iterator.next();
					com.google.common.util.concurrent.ListenableFuture pending =
						((GroupStore)((PlayerSession)operand1).store).read(key);
					((List)operand2).add(
						((PlayerSession)operand1).then(pending, new Continuation(operand3, key, 17, null))
					);
				}
				FutureCombiner combiner = GroupUtil.combine((Iterable)operand2);
				Object exec = ((PlayerSession)operand1).executor;
				return combiner.call(CommonCallables.DONE, (Executor)exec);
			}
			// Sync runs only when a sync handler is present and the record's policy code is
			// neither 0 nor 1; every other case reports true without syncing.
			case 6: {
				Void unused = (Void) p1;
				if (((Optional2)((PlayerSession)operand2).syncHandler).isPresent()) {
					GroupRecord record = (GroupRecord)operand1;
					int policy = GroupUtil.policyCode(record.policy);
					if (policy != 0 && policy != 1) {
						GroupSync sync = (GroupSync)((LazyProvider2)((Optional2)((PlayerSession)operand2).syncHandler).get()).get();
						int rawPolicy = record.policy;
						String groupName = ((GroupKey)operand3).groupName;
						return sync.sync();
					}
				}
				return EnumUtils.immediateFuture(true);
			}
			// Copies five record fields into a DownloadEvent and pairs it with the code from
			// operand2, which case 4 only builds from a present Optional. After logging,
			// processFiles is called with 0 and the file count, and GroupTask runs once that
			// completes.
			case 7: {
				GroupRecord record = (GroupRecord)p1;
				GroupKey state = (GroupKey)operand1;
				String groupName = state.groupName;
				int level = DebugFlags.level;
				ProtoBuilder eventBuilder = DownloadEvent.DEFAULT.createBuilder();
				eventBuilder.copyOnWrite();
				((DownloadEvent)eventBuilder.instance).bits |= 1;
				((DownloadEvent)eventBuilder.instance).name = record.name;
				eventBuilder.copyOnWrite();
				((DownloadEvent)eventBuilder.instance).bits |= 4;
				((DownloadEvent)eventBuilder.instance).label = record.label;
				eventBuilder.copyOnWrite();
				((DownloadEvent)eventBuilder.instance).bits |= 2;
				((DownloadEvent)eventBuilder.instance).revision = record.revision;
				eventBuilder.copyOnWrite();
				((DownloadEvent)eventBuilder.instance).bits |= 0x40;
				((DownloadEvent)eventBuilder.instance).stamp = record.stamp;
				eventBuilder.copyOnWrite();
				((DownloadEvent)eventBuilder.instance).bits |= 0x80;
				((DownloadEvent)eventBuilder.instance).tag = record.tag;
				DownloadEvent event = (DownloadEvent)eventBuilder.build();
				ProtoBuilder resultBuilder = DownloadResult.DEFAULT.createBuilder();
				ResultCode code = (ResultCode)((Optional2) operand2).get();
				resultBuilder.copyOnWrite();
				((DownloadResult)resultBuilder.instance).code = code.getNumber();
				((DownloadResult)resultBuilder.instance).bits |= 1;
				DownloadResult result = (DownloadResult)resultBuilder.build();
				((EventLogger)((PlayerSession)operand3).eventLogger).logResult(event, result);
				com.google.common.util.concurrent.ListenableFuture processed =
					((PlayerSession)operand3).processFiles(record, 0, record.files.size());
				return ((PlayerSession)operand3).then(
					processed, new GroupTask(operand3, state, record, 16)
				);
			}
			case 8: {
				GroupRecord record = (GroupRecord)p1;
				// A null record is reported as PENDING without downloading; otherwise the session
				// downloads it with fetcher operand2 and a logger over its event logger.
				if (record == null) return EnumUtils.immediateFuture(DownloadStatus.PENDING);
				DownloadLogger logger = DownloadLogger.of((EventLogger)((PlayerSession)operand3).eventLogger);
				return ((PlayerSession)operand3).download(
					(GroupKey)operand1,
					record,
					(FutureFunction2)operand2,
					logger
				);
			}
			case 9: {
				// The Optional from case 1's read is not used here; the write's Boolean future
				// becomes the input of case 10.
				Optional2 present = (Optional2) p1;
				GroupKey key = (GroupKey)operand3;
				GroupRecord record = (GroupRecord)operand1;
				return ((GroupStore)((PlayerSession)operand2).store).write(
					key,
					record
				);
			}
			case 10: {
				Object result;
				if (!(Boolean) p1) {
					GroupKey key = (GroupKey)operand1;
					((EventLogger)((PlayerSession)operand3).eventLogger).logCode(1036);
					result = EnumUtils.immediateFailedFuture(new IOException("Failed to write updated group: " + String.valueOf(key.groupName)));
				} else {
					result = operand2;
				}
				return (ListenableFuture) result;
			}
			case 11: {
				Outcome latest = (Outcome) p1;
				// Cases 11 and 13 differ only in the code passed to compare, 1092 or 1093.
				return ((ComparingStore)operand1).compare((Outcome)operand3, latest, (Comparator)operand2, 1092);
			}
			case 12: {
				ComparingStore store = (ComparingStore)operand2;
				GroupTable table = store.table;
				Outcome latest = (Outcome) p1;
				// The update of record operand1 under key operand3 is applied to the table and
				// tracked by the store, then p1 is passed to a ResultStep.
				return FutureUtils.transformAsync(
					store.track(table.update((GroupKey)operand3, (GroupRecord)operand1)),
					new ResultStep(operand2, latest, 14),
					store.executor
				);
			}
			case 13: {
				Outcome latest = (Outcome) p1;
				return ((ComparingStore)operand1).compare((Outcome)operand3, latest, (Comparator)operand2, 1093);
			}
			case 14: {
				DualStore dualStore = (DualStore) operand1;
				UsageClock clock = dualStore.clock;
				Outcome latest = (Outcome)p1;
				// The returned future always mirrors operand3, the expected outcome, whatever p1
				// holds. p1 is only compared with it when DebugFlags.sampled allows, logging 1106
				// on a match and 1103 otherwise; the getClass calls make a null value or error
				// throw a NullPointerException here.
				clock.tick();
				Outcome expected = (Outcome)operand3;
				if (DebugFlags.sampled(10000L)) {
					if (Outcome.matches(expected, latest, (Comparator)operand2)) {
						dualStore.logger.record(1106);
					} else {
						dualStore.logger.record(1103);
					}
				}
				com.google.common.util.concurrent.ListenableFuture result;
				if (expected.succeeded) {
					List values = (List)expected.value();
					values.getClass();
					result = EnumUtils.immediateFuture(values);
				} else {
					Object error = expected.error();
					error.getClass();
					result = EnumUtils.immediateFailedFuture((Throwable)error);
				}
				return result;
			}
			case 15: {
				DualStore store = (DualStore) operand2;
				// Cases 15 and 16 both look up file state for request operand1 and state operand3;
				// case 15 guards the lookup and compares against p1, while case 16 pairs it with
				// the Boolean p1.
				com.google.common.util.concurrent.ListenableFuture h = store.files.lookup((FileRequest)operand1, (FileState)operand3);
				com.google.common.util.concurrent.ListenableFuture b = store.guard(h);
				return FutureUtils.transformAsync(b, new CompareStep(operand2, (Outcome)p1, 1), store.executor);
			}
			case 16: {
				DualStore store = (DualStore) operand2;
				com.google.common.util.concurrent.ListenableFuture h = store.files.lookup((FileRequest)operand1, (FileState)operand3);
				return FutureUtils.transform(h, new ConstantStep((Boolean)p1, 15), store.executor);
			}
			case 17: {
				ListenableFuture runner;
				// Only a true p1 leads to work: the group is found, downloaded through case 18,
				// then compared with the found future by CompareStep; false completes at once.
				if ((Boolean) p1) {
					DownloadScheduler scheduler = (DownloadScheduler) operand3;
					GroupKey key = (GroupKey)operand1;
					com.google.common.util.concurrent.ListenableFuture found =
						scheduler.manager.findGroup(key, false);
					runner = FutureChain.from(found).transformAsync(new DownloadStep(operand3, key, operand2, 18), scheduler.executor)
						.transformAsync(new CompareStep(operand3, found, 9), scheduler.executor);
				}
				else {
					runner = CompletedFutures.VOID;
				}
				return runner;
			}
			case 18: {
				GroupRecord record = (GroupRecord)p1;
				if (record == null) return EnumUtils.immediateFuture(DownloadStatus.PENDING);
				DownloadLogger logger = DownloadLogger.of(((DownloadScheduler)operand3).eventLogger);
				return ((DownloadScheduler)operand3).manager.download(
					(GroupKey)operand1,
					record,
					(FutureFunction2)operand2,
					logger
				);
			}
			case 19: {
				FileState fileState = (FileState) p1;
				FileStatus status = FileStatus.forNumber(fileState.status);
				// A status number unknown to FileStatus counts as NONE, so only DOWNLOAD_COMPLETE
				// leads to the check, and a FileDownloadException from it is recovered by a second
				// FileStep.
				if (status == null) status = FileStatus.NONE;
				if (status != FileStatus.DOWNLOAD_COMPLETE) return CompletedFutures.VOID;
				FileSyncer syncer = (FileSyncer)operand2;
				com.google.common.util.concurrent.ListenableFuture checked = syncer.check(
					(FileRequest)operand3
				);
				com.google.common.util.concurrent.ListenableFuture result = FutureChain.from(checked)
					.transformAsync(new FileStep(operand2, fileState, operand1, 0), syncer.executor)
					.catchingAsync(FileDownloadException.class, new FileStep(operand2, fileState, operand3, 2), syncer.executor);
				return result;
			}
			// Any kind without its own case lands here; a mode code of 0 is sent as 1, so this
			// fetch never receives 0.
			default: {
				FileRequest request = (FileRequest)operand3;
				FileSyncer syncer = (FileSyncer)operand2;
				int code = BooleanLogic.toCode(request.mode);
				if (code == 0) code = 1;
				return syncer.fetch(code, (String)p1, ((FileSpec)operand1).source);
			}
		}
	}
}
