/*
 * Adapts one object to several callback interfaces: the constructor stores a mode, a target and an
 * extra value, and each interface method casts target and extra to the types its work needs.
 * Methods that switch on mode use it to pick one of several unrelated jobs, while
 * attachEventMetadata and applyCaptureConfig ignore it. Jobs include loading stored events with
 * their metadata, deleting or counting events, starting capture sessions, configuring preview
 * format and starting camera or surface work. The three fields are final and set once, so an
 * instance always performs the same branch of each method.
 */
package app.camera;

import preview.PreviewBinder;
import preview.PreviewState;
import preview.SurfaceConsumer;

import view.TextureViewImpl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.Surface;

import tasks.AuthRepository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import session.CaptureSessionStarter;
import session.MetadataWriter;
import session.SyncCaptureSession;

import core.CameraInitTask;
import core.CaptureRequest;
import core.CaptureResultState;
import core.RequestResetAction;
import core.SurfaceCallback;
import core.SurfaceRequest;

import impl.ChartInputState;
import impl.DeferrableSurface;
import impl.ResultConsumer;
import impl.ResultEvent;

import sync.ResultCallback;
import eventstore.EventSink;
import eventstore.EventConfig;
import eventstore.EventRecord;
import eventstore.EventStore;
import eventstore.MetadataEntry;
import events.EventData;
import events.EventQuery;
import model.Priority;
import completer.CallbackAttacher;
import completer.TaskCallback;
import errors.ErrorCode;
import concurrent.FutureResult;
import common.EventQueryBuilder;
import common.TaskExecutor;
import executors.ExecutorProvider;
import futures.CompletionResult;
import futures.FutureCallback;
import futures.FutureChain;
import futures.FutureCombiner;
import futures.FutureRunnable;
import config.ConfigFactory;
import image.ImageFormat;
import image.ImageProcessor;
import provider.CameraInitializer;
import provider.ProcessCameraProvider;
import logging.ListsKt;
import state.CameraEvent;

// Shared callback implementation; the behaviour is selected by mode.
public final class CameraCallbackAdapter implements ResultCallback, EventSink, SurfaceCallback, CallbackAttacher, FutureCallback, ResultConsumer {
    /**
     * Switching methods treat any value without its own case as their default branch, so a mode of
     * 0, 4, 5, 6, 9 or 10 only changes the method whose switch names it.
     */
    public final int mode;
    /**
     * Cast differently by each branch; pairing a target or extra of the wrong type with a mode
     * throws ClassCastException only when that method runs.
     */
    public final Object target;
    public final Object extra;

    @Override
    public Object attachEventMetadata(final Object database) {
        // Loads events matching the query's priority first, then fills leftover space from the
        // other priorities in enum order. For example, with maxEvents 10 and 7 first results, the
        // next priority is asked for 3; if it returns 3, remaining becomes 0 and the loop stops.
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        final EventStore eventStore = (EventStore) this.target;
        final EventConfig config = eventStore.config;
        final EventQuery eventQuery = (EventQuery) this.extra;
        final List<EventRecord> events = eventStore.loadEvents(sqLiteDatabase, eventQuery, config.maxEvents);
        // Fill up the remaining capacity with events of the other priorities
        for (final Priority priority : Priority.values()) {
            if (priority != eventQuery.priority) {
                final int size = events.size();
                final int remaining = config.maxEvents - size;
                if (remaining <= 0) {
                    break;
                }
                final EventQueryBuilder builder = EventQuery.builder();
                builder.setSource(eventQuery.source);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                // The new query copies source and weight from the original and only swaps the
                // priority.
                builder.priority = priority;
                builder.weight = eventQuery.weight;
                events.addAll(eventStore.loadEvents(sqLiteDatabase, builder.build(), remaining));
            }
        }
        // Metadata rows are grouped into one set per event id, so several rows for the same event
        // accumulate together.
        final HashMap<Long, Set<MetadataEntry>> metadataByEvent = new HashMap<Long, Set<MetadataEntry>>();
        // Builds a single IN clause from the loaded ids, for example ids 3, 8 and 12 give
        // "event_id IN (3,8,12)", so all metadata is read in one query.
        final StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); ++i) {
            sb.append(events.get(i).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        final Cursor cursor = sqLiteDatabase.query("event_metadata", new String[] { "event_id", "name", "value" }, sb.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                final long eventId = cursor.getLong(0);
                Set<MetadataEntry> entries = metadataByEvent.get(eventId);
                if (entries == null) {
                    entries = new HashSet<MetadataEntry>();
                    metadataByEvent.put(eventId, entries);
                }
                entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        }
        finally {
            // Runs even if reading a row throws, so the cursor is always closed.
            cursor.close();
        }
        // Replaces records in place through the ListIterator, keeping the loaded order; events
        // with no metadata rows stay as loaded.
        final ListIterator<EventRecord> listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            final EventRecord eventRecord = listIterator.next();
            if (!metadataByEvent.containsKey(eventRecord.id)) {
                continue;
            }
            final MetadataWriter withMetadata = eventRecord.data.createWriter();
            final long id = eventRecord.id;
            final Iterator<MetadataEntry> iterator = metadataByEvent.get(id).iterator();
            while (iterator.hasNext()) {
                final MetadataEntry metadataEntry = iterator.next();
                withMetadata.put(metadataEntry.name, metadataEntry.value);
            }
            final EventData data = withMetadata.build();
            // The rebuilt record keeps the original id and timestamp and only carries the new
            // data.
            listIterator.set(new EventRecord(id, eventRecord.timestamp, data));
        }
        return events;
    }

    @Override
    public FutureResult createCaptureSession(final Object surfaces) {
        switch (this.mode) {
            default: {
                // Surfaces arrive as a resolved list; an empty list fails the session with an
                // IllegalArgumentException result.
                final List surfaceList = (List) surfaces;
                final SyncCaptureSession syncCaptureSession = (SyncCaptureSession) this.target;
                ListsKt.log("SyncCaptureSessionBase", "[" + syncCaptureSession + "] getSurface done with results: " + surfaceList);
                if (surfaceList.isEmpty()) {
                    return new CompletionResult(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                }
                if (surfaceList.contains(null)) {
                    // A null entry marks a surface that could not be obtained; its index picks the
                    // matching DeferrableSurface from extra, which must be a list in the same
                    // order, and only the first null is reported.
                    final DeferrableSurface deferrableSurface = (DeferrableSurface) ((List) this.extra).get(surfaceList.indexOf(null));
                    return new CompletionResult(1, new ChartInputState("Surface closed", deferrableSurface));
                }
                // Only when every surface is present is the list combined into one result.
                return FutureCombiner.combine(surfaceList);
            }
            case 6: {
                final CaptureSessionStarter captureSessionStarter = (CaptureSessionStarter) this.target;
                // The starter is started before the surface is closed, and its finish result is
                // returned afterward.
                captureSessionStarter.start();
                ((DeferrableSurface) this.extra).close();
                return captureSessionStarter.finish();
            }
        }
    }

    public CameraCallbackAdapter(final Object target, final int mode, final Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void applyCaptureConfig(final CaptureResultState captureResultState) {
        // YUV is chosen only when the request's config supports it and the capture state asks for
        // it; otherwise the default format is used.
        final PreviewBinder previewBinder = (PreviewBinder) this.target;
        ImageFormat format = ImageFormat.DEFAULT;
        if (((SurfaceRequest) this.extra).config.supportsYuv() && captureResultState.yuv) {
            format = ImageFormat.YUV;
        }
        final PreviewState state = previewBinder.state;
        ImageProcessor.enable(state.surface, true);
        ImageProcessor.configure(state.config);
        // Options are reapplied only when the format actually changes, so repeated calls with the
        // same format just enable the surface and configure.
        if (state.format != format) {
            state.format = format;
            state.apply(state.options);
        }
    }

    @Override
    public Object run() {
        switch (this.mode) {
            default: {
                // Records each map entry as a dropped-event count for that key, widening the int
                // count to long.
                final EventSession eventSession = (EventSession) this.target;
                for (final Map.Entry<String, Integer> entry : ((Map<String, Integer>) this.extra).entrySet()) {
                    final long count = entry.getValue().intValue();
                    ((EventStore) eventSession.metricsStore).recordDroppedEvent(count, ErrorCode.INVALID_PAYLOD, entry.getKey());
                }
                return null;
            }
            case 0: {
                final EventStore eventStore = (EventStore) ((EventSession) this.target).store;
                final Iterable iterable = (Iterable) this.extra;
                // With no ids nothing is compiled or executed; otherwise one DELETE statement
                // removes all listed ids at once.
                if (iterable.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventStore.buildIdList(iterable)).execute();
                }
                return null;
            }
        }
    }

    @Override
    public void forwardResult(final ResultEvent resultEvent) {
        switch (this.mode) {
            default: {
                final CameraEvent cameraEvent = (CameraEvent) this.target;
                ((ResultConsumer) this.extra).forwardResult(cameraEvent);
                return;
            }
            case 10: {
                final CaptureRequest captureRequest = (CaptureRequest) this.target;
                ((ResultConsumer) this.extra).forwardResult(captureRequest);
                return;
            }
        }
    }

    @Override
    public Object handleResult(final TaskCallback taskCallback) {
        switch (this.mode) {
            default: {
                // Stores the callback in the shared AtomicReference so other code holding that
                // reference can complete it later; the returned string only labels the operation.
                final SurfaceRequest surfaceRequest = (SurfaceRequest) this.target;
                ((AtomicReference) this.extra).set(taskCallback);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
            case 9: {
                final RequestResetAction requestResetAction = (RequestResetAction) this.target;
                // The start time is read before scheduling, so the init task receives the moment
                // the request was made rather than when it runs.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final Context context = (Context) this.extra;
                final Executor executor = requestResetAction.executor;
                // The task runs on the action's own executor and is also given that executor.
                executor.execute(new CameraInitTask(requestResetAction, context, executor, 1, taskCallback, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 5: {
                final TextureViewImpl textureViewImpl = (TextureViewImpl) this.target;
                ListsKt.log("TextureViewImpl", "Surface set on Preview.");
                final SurfaceRequest request = textureViewImpl.request;
                final TaskExecutor main = ExecutorProvider.main();
                // Completion of the surface request is routed to the callback through the
                // consumer, which runs on the main executor.
                final SurfaceConsumer surfaceConsumer = new SurfaceConsumer(2, taskCallback);
                final Surface surface = (Surface) this.extra;
                request.provideSurface(surface, main, surfaceConsumer);
                return "provideSurface[request=" + textureViewImpl.request + " surface=" + surface + "]";
            }
            case 4: {
                final ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.target;
                final RequestResetAction requestResetAction = (RequestResetAction) this.extra;
                // The provider lock is held only while the init chain is built and its listener
                // attached, not while initialization runs.
                synchronized (processCameraProvider.lock) {
                    // The chain starts from an already completed empty result and applies the
                    // camera initializer on the main executor.
                    final FutureChain initChain = FutureCombiner.transform(FutureChain.of(CompletionResult.EMPTY), new CameraInitializer(new ConfigFactory(4, requestResetAction)), ExecutorProvider.main());
                    // When the chain finishes, the listener passes the outcome on to the callback
                    // together with the reset action.
                    initChain.addListener(new FutureRunnable(initChain, 0, new AuthRepository(9, taskCallback, requestResetAction, false)), ExecutorProvider.main());
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
        }
    }
}
