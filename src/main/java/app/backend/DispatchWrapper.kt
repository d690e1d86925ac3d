/*
 * A single class with two untyped slots, `first` and `second`, and a `kind` number serves many
 * unrelated jobs. Each constructor fills the slots for one job, and each method casts them to the
 * types that job needs, so a method only works on an instance built by the matching constructor.
 * The jobs are: searching word breaks in text, keeping per-holder records with flag bits, trimming
 * stack traces, building extractors by reflection, routing analytics events, writing files and
 * running ordered callback maps over a program state. The companion functions build a
 * database-backed lesson flow and a cache-and-network request flow from wrapper instances.
 */
package app.backend

import Ra.f0_2
import Ra.r_2
import analytics.EventReceiver
import android.content.Context
import android.icu.text.NumberFormat
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import androidx.work.impl.WorkDatabase_Impl
import arrays.SimpleArraySet
import arrays.SparseList
import arrays.SparseMarkers
import bounds.BoundValue
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.O2_2
import com.google.android.gms.internal.measurement.O_2
import connection.ConnectedTask
import connection.ConnectionManager
import dao.EntityAdapter
import app.dao.MediaPlaybackHelper as LessonDao
import app.dao.PageQueryCallable as LessonQueryCallable
import defaults.FallbackValues
import errors.ResultException
import extensions.ExtensionLoader
import factories.ItemFactory
import fetch.FetchCalls
import fetch.FetchPolicy
import files.ContentStore
import app.quiz.ui.SuspendFlow
import handlers.FlowErrorHandler
import input.InputAction
import input.InputReceiver
import java.io.File
import java.lang.reflect.Constructor
import java.text.BreakIterator
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicBoolean
import keys.RegistryKey
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.BreadcrumbReceiver
import media.Extractor
import app.network.GraphqlService as GraphClient
import observe.QueryFlows
import offers.GetPassOffer
import pricing.PriceFlow
import priority.InputPriority
import queries.RemoteQuery
import recycler.HolderRecord
import recycler.ItemHolder
import responses.ResponseFlow
import results.ResultFlow
import savers.SaveFileTask
import segments.BoundaryFinder
import setup.SetupResult
import sql.BoundQuery
import stacktrace.TrimmingStrategy
import state.ProgramState
import support.ItemInfo
import support.ScopeAdapter
import support.UserInputTask
import tasks.TaskSource
import telemetry.ClientBuilder
import transforms.ResultTransform
import trimming.MiddleOutTrimmer
import flows.MappedFlow as ResponseUnwrapFlow
import wordbreak.WordIterator
import writers.WriteContentTask

class DispatchWrapper(
    @JvmField var first: Any?,
    @JvmField val kind: Int,
    @JvmField var second: Any?,
) : BoundaryFinder, InputReceiver, TrimmingStrategy {

    /**
     * Walks backward through the word iterator's breaks in the `first` text until the character at
     * a break is not whitespace, or returns -1 when no earlier break exists. For "ab  cd" with
     * breaks 0, 2, 4 and 6, index 4 goes to break 2, where the character is a space, so the search
     * goes on to 0 ('a') and returns 0.
     */
    override fun precedingNonSpace(index: Int): Int {
        var offset = index
        while (true) {
            val iterator = second as WordIterator
            iterator.checkOffset(offset)
            val result = (iterator.breakIterator as BreakIterator).preceding(offset)
            if (result == -1) {
                return -1
            }
            offset = result
            if (!Character.isWhitespace((first as CharSequence)[offset])) {
                return offset
            }
        }
    }

    /**
     * The action is wrapped in a UserInputTask that carries this wrapper and is handed to the
     * mutator in `second` at UserInput priority; the call suspends until mutate returns.
     */
    override suspend fun sendUserInput(action: InputAction) {
        (second as PriorityMutator).mutate(InputPriority.UserInput, UserInputTask(this, action, null, 1))
    }

    /**
     * Moves forward and tests the character just before each break, that is, the end of the
     * segment the break closes. In "ab  cd", index 2 reaches break 4 (character 3 is a space),
     * then 6 (character 5 is 'd'), and returns 6.
     */
    override fun followingNonSpace(index: Int): Int {
        var offset = index
        while (true) {
            val iterator = second as WordIterator
            iterator.checkOffset(offset)
            val result = (iterator.breakIterator as BreakIterator).following(offset)
            if (result == -1) {
                return -1
            }
            offset = result
            if (!Character.isWhitespace((first as CharSequence)[offset - 1])) {
                return offset
            }
        }
    }

    /**
     * Unlike followingNonSpace, this tests the character at the break, so a break at the text's
     * length must return -1 to avoid reading past the end. In "ab  cd", index 0 reaches 2 (a
     * space), then 4 ('c'), and returns 4.
     */
    override fun nextNonSpaceInBounds(index: Int): Int {
        var offset = index
        while (true) {
            val iterator = second as WordIterator
            iterator.checkOffset(offset)
            val nextOffset = (iterator.breakIterator as BreakIterator).following(offset)
            if (nextOffset == -1 || nextOffset == (first as CharSequence).length) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[nextOffset])) {
                return nextOffset
            } else {
                offset = nextOffset
            }
        }
    }

    /**
     * Tests the character before each break, so break 0 returns -1 because it has no character
     * before it. In "ab  cd", index 6 reaches 4 (character 3 is a space), then 2 (character 1 is
     * 'b'), and returns 2.
     */
    override fun previousNonSpaceInBounds(index: Int): Int {
        var offset = index
        while (true) {
            val iterator = second as WordIterator
            iterator.checkOffset(offset)
            val previousOffset = (iterator.breakIterator as BreakIterator).preceding(offset)
            if (previousOffset == -1 || previousOffset == 0) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[previousOffset - 1])) {
                return previousOffset
            } else {
                offset = previousOffset
            }
        }
    }

    /**
     * Both slots start null.
     */
    constructor(kind: Int, flag: Boolean) : this(null, kind, null)

    /**
     * Kind 1 keeps the builder in `first` and a fixed API name string in `second`.
     */
    constructor(first: ClientBuilder, second: RegistryKey) : this(first, 1, "ClientTelemetry.API")

    constructor(first: TaskSource) : this(null, 7, first)

    /**
     * Kind 5 sets up a key/factory pair. Kind 10 sets up the record map and holder list used by
     * the callback methods. Kind 11 sets up the two ordered maps read by applyCallbacks. Any other
     * kind gets a SparseIntArray and the fallback defaults.
     */
    constructor(kind: Int) : this(null, kind, null) {
        when (kind) {
            5 -> {
                first = RegistryKey(15)
                second = ItemFactory(16)
            }

            10 -> {
                first = SimpleArraySet<Any?, Any?>(0)
                second = SparseList(null)
            }

            11 -> {
                first = TreeMap<Any, Any>()
                second = TreeMap<Any, Any>()
            }

            else -> {
                val defaults = FallbackValues.DEFAULT
                first = SparseIntArray()
                second = defaults
            }
        }
    }

    constructor(first: WorkDatabase_Impl) : this(first, 0, EntityAdapter(first, 14))

    constructor(first: GetPassOffer) : this(first, 9, NumberFormat.getCurrencyInstance())

    /**
     * Kind 18 is the layout trimStackTrace expects: the strategies are in `first` and the
     * last-resort trimmer is in `second`.
     */
    constructor(first: Array<TrimmingStrategy>) : this(first, 18, MiddleOutTrimmer(20))

    constructor(first: Context, second: GetPassOffer) : this(first, 8, second)

    /**
     * The parameters come in swapped order: the database goes into `first` and the dispatcher into
     * `second`.
     */
    constructor(second: CoroutineDispatcher, first: LearningDatabase) : this(first, 16, second)

    /**
     * Kind 4 stores the same mutator twice: once wrapped in a ScopeAdapter in `first`, and
     * directly in `second`, which is where sendUserInput reads it.
     */
    constructor(first: PriorityMutator) : this(ScopeAdapter(2, first), 4, first)

    /**
     * Kind 13 starts its flag false, so the first createExtractor call tries to load the
     * extension.
     */
    constructor(first: ExtensionLoader) : this(first, 13, AtomicBoolean(false))

    /**
     * Stores [callback] in the holder's record (creating the record if needed) and sets flag 8.
     */
    fun setCallback(connectionState: ItemHolder, callback: ItemInfo) {
        val callbacks = first as SimpleArraySet<ItemHolder, HolderRecord>
        var record = callbacks.get(connectionState)
        // A pooled record is obtained only when the holder has none, so a repeat call replaces
        // postInfo and keeps the other flag bits.
        if (record == null) {
            record = HolderRecord.obtain()
            callbacks.put(connectionState, record)
        }
        record.postInfo = callback
        // Bit 8 is the bit that takeCallback(holder, 8) checks before it returns postInfo.
        record.flags = record.flags or 8
    }

    companion object {

        @JvmStatic
        fun lessonFlowByRemoteId(remoteId: String, wrapper: DispatchWrapper): ResultFlow {
            val app = wrapper.first as DispatchWrapper
            val dao = (app.first as LearningDatabase).lessonDao()
            val query = BoundQuery.create(1, "SELECT * FROM lesson l WHERE l.remote_id = ?")
            query.bindString(1, remoteId)
            val tables = arrayOf("media", "lesson")
            val callable = LessonQueryCallable(dao, query, 0)
            val flow = QueryFlows.create(dao.database as LearningDatabase_Impl, true, tables, callable)
            return ResultFlow(flow, 9)
        }

        @JvmStatic
        suspend fun fetchCachedResource(dataBind: DispatchWrapper, endpoint: String, clientType: String?): ResponseFlow {
            val network = dataBind.second as GraphClient
            val query = RemoteQuery(endpoint, clientType != null)
            val client = network.client
            val call = H1_2(client, query)
            if (clientType != null) {
                call.i(clientType)
            }
            FetchCalls.withPolicy(call, FetchPolicy.CacheAndNetwork)
            val requestFlow = FetchCalls.asFlow(call).flowOn(network.dispatcher)
            val transform = ResultTransform(18)
            val unwrapped = ResponseUnwrapFlow(requestFlow, null, transform)
            val flow = f0_2.n(SuspendFlow(unwrapped)) as Flow<*>
            return ResponseFlow(flow, 14)
        }
    }

    /**
     * Removes [connectionState] from the holder list and from the record map, recycling its record.
     */
    fun removeCallback(connectionState: ItemHolder) {
        val holders = second as SparseList
        // The list is scanned from the end, and the scan stops at the first entry that is the same
        // object, so at most one occurrence is removed.
        var i = holders.size() - 1
        while (i >= 0) {
            if (connectionState !== holders.valueAt(i)) {
                i--
                continue
            }
            val objects = holders.values
            val deleted = SparseMarkers.DELETED
            // The slot is marked DELETED and the garbage flag is set instead of shifting the
            // arrays; a slot that is already marked is left unchanged.
            if (objects[i] !== deleted) {
                objects[i] = deleted
                holders.garbage = true
            }
            break
        }

        val callbacks = (first as SimpleArraySet<ItemHolder, HolderRecord>).remove(connectionState)
        if (callbacks != null) {
            // The record is cleared before it goes back to the pool, so the next holder that
            // obtains it gets no stale flags or infos.
            callbacks.flags = 0
            callbacks.preInfo = null
            callbacks.postInfo = null
            HolderRecord.POOL.release(callbacks)
        }
    }

    /**
     * Takes the info registered for the given holder under [flag] and clears that flag. Once no
     * flag of 0xC is left, the record is removed and recycled.
     *
     * @param flag only 4 or 8 are accepted.
     * @return the registered info or null
     */
    fun takeCallback(connectionState: ItemHolder, flag: Int): ItemInfo? {
        val callbacks = first as SimpleArraySet<ItemHolder, HolderRecord?>
        val index = callbacks.indexOfKey(connectionState)
        if (index < 0) {
            return null
        }
        val result: HolderRecord? = callbacks.valueAt(index)
        // When the requested bit is not set, the method returns null and leaves the record
        // untouched.
        if (result != null && (result.flags and flag) != 0) {
            result.flags = result.flags and flag.inv()
            val r: ItemInfo? = when (flag) {
                4 -> result.preInfo
                8 -> result.postInfo
                else -> {
                    throw IllegalArgumentException("Must provide flag PRE or POST")
                }
            }
            val remainingFlags = result.flags
            // The record is kept while bit 4 or 8 remains. With flags 0xC, taking 4 leaves 8 and
            // keeps the record. With flags 9, taking 8 leaves 1, and since 1 and 0xC share no bit
            // the record is recycled.
            if ((remainingFlags and 0xC) == 0) {
                callbacks.removeAt(index)
                result.flags = 0
                result.preInfo = null
                result.postInfo = null
                HolderRecord.POOL.release(result)
            }
            return r
        }
        return null
    }

    /**
     * Clears flag 1 of the holder's record, if there is one.
     */
    fun clearPreFlag(connectionState: ItemHolder) {
        val record = (first as SimpleArraySet<ItemHolder, HolderRecord>).get(connectionState) ?: return
        // Only bit 1 is cleared, and the record stays in the map even when its flags reach zero.
        record.flags = record.flags and 1.inv()
    }

    override fun trimStackTrace(stack: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of up to 1024 frames are returned unchanged.
        if (stack.size <= 1024) {
            return stack
        }
        val copiers = first as Array<TrimmingStrategy>
        var trimmed = stack
        // Each strategy works on the original trace until one result fits.
        for (i in copiers.indices) {
            val copier = copiers[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = copier.trimStackTrace(stack)
        }
        // If no strategy gets under the limit, the middle-out trimmer runs on the last strategy's
        // result. For example, with 3000 frames and strategy results of 2000 and then 1500, it
        // receives 1500 frames. If the array is empty, it receives the full trace.
        return if (trimmed.size > 1024) (second as MiddleOutTrimmer).trimStackTrace(trimmed) else trimmed
    }

    fun createExtractor(vararg args: Any?): Extractor? {
        val flag = second as AtomicBoolean
        // The lookup is synchronized on the flag object so that only one thread loads at a time.
        // Once a missing class has set the flag, every later call returns null without looking it
        // up again.
        val constructor: Constructor<*>? = synchronized(flag) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    // Remember that the extension is missing so it is not looked up again.
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other loading failure is rethrown, wrapped, and leaves the flag unset.
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            // The arguments are passed straight to the constructor, so a mismatch in count or type
            // surfaces as this IllegalStateException.
            constructor.newInstance(*args) as Extractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun offerFlow(): r_2<*> {
        // `first` must be the offer use case (kind 9 or 8). This wrapper is passed into PriceFlow,
        // and in kind 9 its `second` holds the currency NumberFormat.
        val offers = (first as GetPassOffer).execute()
        val priced = PriceFlow(offers, 12, this)
        val handler = FlowErrorHandler(3, null, 2)
        return r_2(priced, handler)
    }

    fun onResult(result: SetupResult) {
        val code = result.responseCode
        val continuation = first as CancellableContinuation<Boolean>
        // Code 0 resumes the caller with true and then launches ConnectedTask on the manager's
        // scope; any other code resumes with a ResultException that carries the details. A
        // CancellableContinuation throws if it is resumed twice, so this may run only once per
        // continuation.
        if (code == 0) {
            continuation.resumeWith(Result.success(true))
            val manager = second as ConnectionManager
            manager.scope.launch(block = ConnectedTask(manager, null))
        } else {
            continuation.resumeWith(Result.failure(ResultException(result.details, 1)))
        }
    }

    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + extras
        // The message string is built every time, but it is logged only when verbose logging is
        // enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        // Messages without a name are dropped.
        if (name != null) {
            var params = extras.getBundle("params")
            if (params == null) {
                // A missing params bundle is replaced by an empty one, so the origin check and the
                // receiver always get a bundle.
                params = Bundle()
            }
            // Events whose origin is "clx" go to the first receiver, all others to the second.
            val receiver: EventReceiver? = if ("clx" == params.getString("_o")) {
                first as LessonDao?
            } else {
                second as BreadcrumbReceiver?
            }
            // A null receiver slot means the event is silently dropped.
            receiver?.onEvent(name, params)
        }
    }

    suspend fun writeToFile(value: String, file: File): Comparable<*> {
        val worker = first as FileWorker
        // The call suspends until SaveFileTask completes on the worker's dispatcher, and the
        // file's Uri is returned whatever the task produced.
        withContext(worker.dispatcher as CoroutineDispatcher, SaveFileTask(file, value, worker, null))
        return Uri.fromFile(file)
    }

    suspend fun saveContentInFile(content: String, file: File): Comparable<*> {
        val store = second as ContentStore
        val size = withContext(store.dispatcher as CoroutineDispatcher, WriteContentTask(file, content, null))
        // The task's result is read as a byte count and integer-divided by 1024, so 5000 bytes is
        // logged as 4 KB.
        Log.d("DefaultFileRepository", "saveContentInFile: size = " + (size as Number).toLong() / 1024 + " KB ")
        return Uri.fromFile(file)
    }

    fun applyCallbacks(environment: EvaluationScope, state: ProgramState) {
        // The same wrapped state is passed to every callback in both maps.
        val wrapped = O2_2(state)
        val before = first as TreeMap<Int, com.google.android.gms.internal.measurement.o_2>
        // TreeMap keys iterate in ascending order, so callbacks run sorted by key.
        for (key in before.keys) {
            // A clone of the snapshot is taken before each callback. It replaces the state's
            // snapshot when the outcome code is 2, or -1 for an outcome of another type; any other
            // code keeps the callback's changes.
            val snapshot = (state.snapshot as com.google.android.gms.internal.measurement.c_2)
                .clone() as com.google.android.gms.internal.measurement.c_2
            val outcome = before.get(key)!!.a(environment, Collections.singletonList(wrapped))
            val code = if (outcome is com.google.android.gms.internal.measurement.g_2) {
                O_2.k(outcome.s)
            } else {
                -1
            }
            if (code != 2 && code != -1) {
                continue
            }
            // Restore the state taken before this callback ran.
            state.snapshot = snapshot
        }
        val after = second as TreeMap<Int, com.google.android.gms.internal.measurement.o_2>
        for (key in after.keys) {
            // Callbacks in the second map run without a snapshot, so their changes are never
            // rolled back.
            val outcome = after.get(key)!!.a(environment, Collections.singletonList(wrapped))
            if (outcome is com.google.android.gms.internal.measurement.g_2) {
                O_2.k(outcome.s)
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 15 prints its slots as lower and upper bounds; every other kind uses the
            // default Object string.
            15 -> "Bounds{lower=" + (first as BoundValue?) + " upper=" + (second as BoundValue?) + "}"
            else -> super.toString()
        }
    }
}
