/*
 * Holds four untyped slots and reuses them for several unrelated jobs, whose meaning depends on
 * the constructor that filled them: a Room-backed media DAO, a bitmap subtitle decoder, a
 * forwarder of child media-source events, an HTTP client builder, a blocking analytics logger, and
 * flow and bookmark helpers. Each method casts the slots to the types its own job expects, so a
 * method works only on an instance set up for that job; on any other instance the casts fail at
 * run time. Every media-source callback first goes through updateSelection, which may replace the
 * dispatchers held in delegate and monitor, and then through adjustEventTimes before it reaches a
 * dispatcher. logEvent and onAnalyticsEvent share the latch kept in scratch. decodeSubtitle keeps
 * its buffers, cue builder and inflater across calls.
 */
package app.dao

import analytics.AnalyticsCallback
import analytics.AnalyticsEventListener
import androidx.room.EntityUpsertionAdapter
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import app.errors.NotAuthenticatedException
import app.bookmark.LessonBookmark
import collection.ArrayMap
import collection.KeySetView
import collectors.Collector
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.identity.user.model.UserModel
import cues.SubtitleCue
import app.backend.ResultChecks
import dbutil.CursorUtil
import data.entity.MediaEntity
import errors.ErrorHandler
import events.EventDispatcher
import events.MediaEventListener
import flows.CatchFlow
import flows.CoroutineRunner
import format.MediaTimeRange
import handlers.FallbackHandler
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater
import jobs.CoroutineJobHelper
import app.quiz.ui.MultiCaseLambda
import logging.CrashLogger
import mapping.ResultMapper
import media.ByteUtil
import media.OutputConsumer
import media.ParsableByteArray
import util.lists.ClientBuilder
import util.lists.HttpUrl
import util.lists.HttpUrlBuilder
import app.network.NetworkStatus
import pgs.BitmapCueBuilder
import providers.FlowSource
import query.SqlQuery
import relation.Input
import app.sync.SyncState
import rest.Default
import rest.Platforms
import rest.Retrofit
import credentials.CredentialStore
import source.LoadEventInfo
import source.MediaLoadData
import source.MediaPeriodId
import source.MediaSourceEventListener
import source.MediaSourceEventRouter
import app.compose.helpers.ComposeUtils
import app.state.LoadState
import subtitle.OutputOptions
import subtitle.SubtitleDecoder
import subtitle.TimedCues
import text.FragmentBuilder
import app.quiz3.FlowCollector as TransformFlow

/**
 * The no-argument constructor leaves every slot null; each secondary constructor calls it first
 * and then fills the slots for one role.
 */
class MediaPlaybackHelper() :
    repository.ContentRepository,
    SubtitleDecoder,
    MediaSourceEventListener,
    MediaEventListener,
    AnalyticsEventListener,
    AnalyticsCallback,
    repository.RepositoryHolder,
    o4.m_2 {

    /**
     * primary holds, by role, the database, the subtitle input buffer, the optional ClientBuilder,
     * the child id used for event mapping, a CoroutineJobHelper, a LearningDao or a
     * CredentialStore.
     */
    @JvmField
    var primary: Any? = null

    /**
     * delegate holds, by role, the delete statement pool, the inflate output buffer, the base
     * HttpUrl, the media EventDispatcher, the TimeUnit for logEvent's wait, a LearningDao or a
     * FlowSource.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * monitor holds, by role, a second statement pool, the BitmapCueBuilder, the converter list,
     * the DRM EventDispatcher, the lock used by logEvent, a CoroutineJobHelper or a NetworkStatus.
     */
    @JvmField
    var monitor: Any? = null

    /**
     * scratch holds, by role, the upsertion adapter, the lazily made Inflater, the call adapter
     * list, the MediaSourceEventRouter, the CountDownLatch of a pending logEvent, or the string
     * placed in bookmarks.
     */
    @JvmField
    var scratch: Any? = null

    /**
     * Interface views of the four slots; they return whatever is stored now, including dispatchers
     * that updateSelection has swapped in.
     */
    override val first: Any? get() = primary
    override val second: Any? get() = delegate
    override val third: Any? get() = monitor
    override val fourth: Any? get() = scratch

    /** As the lesson DAO: its database. */
    val database: Any? get() = primary

    /**
     * Serves the roles with no dedicated constructor (event forwarding, analytics logging, flows
     * and bookmarks); nothing is checked, so the caller must pass the types those methods cast to,
     * in the order primary, delegate, monitor, scratch.
     */
    constructor(primary: Any?, delegate: Any?, monitor: Any?, scratch: Any?) : this() {
        this.primary = primary
        this.delegate = delegate
        this.monitor = monitor
        this.scratch = scratch
    }

    /**
     * DAO role: two statement pools on the same database, one per statement kind, with clearMedia
     * using the one in delegate, plus an upsertion adapter built from an IndexEntry and a
     * MediaEntityFactory.
     */
    constructor(database: LearningDatabase_Impl) : this() {
        this.primary = database
        this.delegate = StatementPool(database, 4)
        this.monitor = StatementPool(database, 5)
        this.scratch = EntityUpsertionAdapter(
            IndexEntry(database, 3),
            MediaEntityFactory(database, 4)
        )
    }

    /**
     * Mode 9 sets up the HTTP builder role with empty converter (monitor) and call adapter
     * (scratch) lists, leaving primary and delegate null until baseUrl runs. Any other value sets
     * up the subtitle decoder, whose scratch stays null until compressed input needs an Inflater.
     */
    constructor(mode: Int) : this() {
        when (mode) {
            9 -> {
                this.monitor = ArrayList<Any?>()
                this.scratch = ArrayList<Any?>()
            }
            else -> {
                this.primary = ParsableByteArray()
                this.delegate = ParsableByteArray()
                this.monitor = BitmapCueBuilder()
            }
        }
    }

    override fun onLoadCompleted(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?
    ) {
        // The event is dropped when updateSelection cannot map the child period; the dispatcher is
        // read from delegate only after that call, because the call may have replaced it.
        if (updateSelection(windowIndex, mediaPeriodId)) {
            (this.delegate as EventDispatcher).loadCompleted(loadEventInfo, adjustEventTimes(mediaLoadData, mediaPeriodId))
        }
    }

    /** As the lesson DAO: deletes every media row (statement kind 4) in one transaction. */
    fun clearMedia() {
        val db = primary as LearningDatabase_Impl
        val pool = delegate as StatementPool
        // The pooled statement must go back to the pool, which the outer finally ensures even when
        // the transaction cannot start.
        val statement = pool.acquire()
        try {
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // endTransaction commits only if setTransactionSuccessful ran, so a failing delete
                // is rolled back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            pool.release(statement)
        }
    }

    /**
     * Fills the lists already present in map with the media rows whose parent_id equals their key.
     * Keys without rows keep their lists unchanged, and rows whose parent is null or not a key are
     * skipped. An empty map runs no query.
     */
    fun loadChildMedia(map: ArrayMap<String, ArrayList<MediaEntity>>) {
        val keySet = map.keys as KeySetView<String, String>
        val set = keySet.backingMap
        if (!set.isEmpty()) {
            // Large key sets are fetched in batches.
            if (map.count > 999) {
                // The whole map is handed to Input.fetchInBatches together with this instance, and
                // the method returns without querying here.
                Input.fetchInBatches(map, true, MultiCaseLambda(23, this))
                return
            }
            val newStringBuilder = FragmentBuilder.startQuery(
                "SELECT `id`,`remote_id`,`parent_id`,`mime`,`uri` FROM `media` WHERE `parent_id` IN ("
            )
            val count = set.count
            // One placeholder per key, so the bindings below line up: with keys a and b, a is
            // bound at index 1 and b at index 2.
            ComposeUtils.appendPlaceholders(count, newStringBuilder)
            newStringBuilder.append(")")
            val sql = newStringBuilder.toString()
            val statement = SqlQuery.acquire(count, sql)
            // SQL bind indexes start at 1, not 0.
            var i = 1
            for (str in keySet) {
                statement.bindString(i, str)
                i++
            }
            val cursor = ResultChecks.query(primary as LearningDatabase_Impl, statement, false)
            try {
                // Only parent_id is looked up by name, and if it is absent nothing is loaded. The
                // other values are read by position 0 to 4 in the SELECT list order, so changing
                // that list means changing these indexes.
                val parentIdIndex = CursorUtil.getColumnIndex(cursor, "parent_id")
                if (parentIdIndex != -1) {
                    while (true) {
                        if (!cursor.moveToNext()) {
                            break
                        }
                        var str2: String? =
                            if (cursor.isNull(parentIdIndex)) null else cursor.getString(parentIdIndex)
                        if (str2 != null) {
                            val arrayList = map.get(str2)
                            if (arrayList != null) {
                                val id = cursor.getLong(0)
                                val string = cursor.getString(1)
                                // Column 2 is parent_id again; it is re-read with its null check
                                // and passed into MediaEntity.
                                if (cursor.isNull(2)) {
                                    str2 = null
                                } else {
                                    str2 = cursor.getString(2)
                                }
                                val string2 = cursor.getString(3)
                                val string3 = cursor.getString(4)
                                arrayList.add(
                                    MediaEntity(string, str2, string2, string3, id)
                                )
                            }
                        }
                    }
                }
            } finally {
                // Closed in finally so that an exception while reading rows still releases the
                // cursor.
                cursor.close()
            }
        }
    }

    /**
     * Walks length-prefixed sections (one type byte, then a two-byte length) and builds a cue each
     * time an end section (type 128) arrives with a palette, geometry and a complete bitmap. Every
     * cue found is handed to output as one TimedCues. The builder is cleared on entry, so partial
     * sections never carry over between calls.
     */
    override fun decodeSubtitle(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: OutputOptions?,
        output: OutputConsumer<TimedCues>?
    ) {
        val buffer = primary as ParsableByteArray
        // The limit is offset + length, so bytes in data after this sample are never read.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        // A leading 0x78 byte marks zlib-compressed data, which is inflated first.
        if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position].toInt() and 0xff) == 120) {
            // The Inflater is created once and kept in scratch for later calls.
            if (this.scratch == null) {
                this.scratch = Inflater()
            }
            val inflater = this.scratch as Inflater
            val inflated = this.delegate as ParsableByteArray
            // If inflation fails, the buffer keeps the original bytes and they are parsed
            // unchanged.
            if (ByteUtil.inflate(buffer, inflated, inflater)) {
                val inflatedData = inflated.data
                buffer.reset(inflated.limit, inflatedData)
            }
        }
        val builder = monitor as BitmapCueBuilder
        builder.planeWidth = 0
        builder.planeHeight = 0
        builder.bitmapX = 0
        builder.bitmapY = 0
        builder.bitmapWidth = 0
        builder.bitmapHeight = 0
        val bitmapData = builder.bitmapData
        bitmapData.reset(0)
        builder.colorsSet = false
        val arrayList = ArrayList<SubtitleCue>()
        // Three bytes is the smallest section header; fewer trailing bytes are ignored.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue? = null
            // A section whose declared length runs past the limit moves the position to the limit,
            // which ends the loop and drops that section.
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
            } else {
                val colors = builder.colors
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette: YCbCr entries converted to ARGB colors.
                        20 -> if (sectionLength % 5 == 2) {
                            // Layout: 2 skipped bytes, then 5-byte entries of id, Y, Cr, Cb and
                            // alpha, which is why the length must leave remainder 2. For example,
                            // length 12 gives 2 entries (2 + 10 bytes).
                            buffer.skipBytes(2)
                            // Colors this section does not list stay 0, which is fully
                            // transparent.
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0..<entryCount) {
                                val colorId = buffer.readUnsignedByte()
                                val luma = buffer.readUnsignedByte()
                                val cr = buffer.readUnsignedByte()
                                val cb = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                // Each channel is clamped to 0..255 and shifted into place (alpha
                                // at bit 24, red at 16, green at 8, blue at 0). For example, Y
                                // 100, Cr 128 and Cb 128 give offsets of 0, so all three channels
                                // are 100; with alpha 255 the entry is 0xFF646464.
                                val d = luma.toDouble()
                                val crOffset = (cr - 128).toDouble()
                                val cbOffset = (cb - 128).toDouble()
                                val redAndAlpha =
                                    (ByteUtil.clamp((1.402 * crOffset + d).toInt(), 0, 255) shl 16) or (alpha shl 24)
                                colors[colorId] =
                                    (ByteUtil.clamp((d - 0.34414 * cbOffset - crOffset * 0.71414).toInt(), 0, 255) shl 8) or
                                        redAndAlpha or
                                        ByteUtil.clamp((cbOffset * 1.772 + d).toInt(), 0, 255)
                            }
                            builder.colorsSet = true
                        }
                        // Bitmap data, possibly spread over several sections.
                        21 -> run section@{
                            // Sections shorter than their 4 header bytes (3 skipped, 1 flag) are
                            // ignored. return@section only leaves this block, so the position
                            // still jumps to the next section.
                            if (sectionLength < 4) {
                                return@section
                            }
                            buffer.skipBytes(3)
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            // A section with the 0x80 flag starts a new bitmap: a 24-bit total
                            // length that counts the 4 bytes of width and height, followed by
                            // those dimensions. For example, a total of 1004 gives a 1000-byte
                            // bitmap buffer, and this section's payload is its length minus 11 (4
                            // + 3 + 4 header bytes).
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@section
                                }
                                var totalLength = buffer.readUnsignedInt24()
                                if (totalLength < 4) {
                                    return@section
                                }
                                builder.bitmapWidth = buffer.readUnsignedShort()
                                builder.bitmapHeight = buffer.readUnsignedShort()
                                totalLength -= 4
                                bitmapData.reset(totalLength)
                                remaining = sectionLength - 11
                            }
                            // Payload from the base section and any later ones is appended at the
                            // write position and capped by the space left. Surplus bytes are
                            // dropped, and a short bitmap leaves position below limit.
                            val writePosition = bitmapData.position
                            val writeLimit = bitmapData.limit
                            if (writePosition < writeLimit && remaining > 0) {
                                val min = Math.min(remaining, writeLimit - writePosition)
                                buffer.readBytes(bitmapData.data, writePosition, min)
                                bitmapData.setPosition(writePosition + min)
                            }
                        }
                        // Plane size and bitmap position.
                        22 -> if (sectionLength >= 19) {
                            // Needs at least 19 bytes: plane width and height, 11 skipped bytes,
                            // then the bitmap's x and y within the plane. Shorter sections leave
                            // the geometry unchanged.
                            builder.planeWidth = buffer.readUnsignedShort()
                            builder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            builder.bitmapX = buffer.readUnsignedShort()
                            builder.bitmapY = buffer.readUnsignedShort()
                        }
                    }
                } else {
                    // End section: a cue is made only when the plane and bitmap sizes are nonzero,
                    // a palette arrived, and the bitmap buffer was filled exactly to its limit.
                    // Otherwise the collected state is simply discarded.
                    val dataLimit = bitmapData.limit
                    if (builder.planeWidth != 0 && builder.planeHeight != 0 && builder.bitmapWidth != 0 &&
                        builder.bitmapHeight != 0 && dataLimit != 0 && bitmapData.position == dataLimit &&
                        builder.colorsSet
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = builder.bitmapWidth * builder.bitmapHeight
                        val pixels = IntArray(pixelCount)
                        var index = 0
                        // Run-length decoding of the palette indices.
                        while (index < pixelCount) {
                            // A nonzero byte is a single pixel of that palette index.
                            val colorIndex = bitmapData.readUnsignedByte()
                            if (colorIndex != 0) {
                                pixels[index] = colors[colorIndex]
                                index++
                            } else {
                                // After a zero byte, another 0 is a line marker and is skipped.
                                // Bit 0x40 selects a 14-bit length that uses the next byte instead
                                // of 6 bits, and bit 0x80 means a color index byte follows;
                                // otherwise color 0 is used. For example, 0x00 0x83 0x05 paints 3
                                // pixels with colors[5].
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val runColor = if ((switchBits and 0x80) == 0) {
                                    colors[0]
                                } else {
                                    colors[bitmapData.readUnsignedByte()]
                                }
                                // Runs are clipped at the pixel count, so a long run cannot write
                                // past the array.
                                val runEnd = Math.min(runLength + index, pixelCount)
                                Arrays.fill(pixels, index, runEnd, runColor)
                                index = runEnd
                            }
                        }
                        val bitmap = Bitmap.createBitmap(pixels, builder.bitmapWidth, builder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val bitmapX = builder.bitmapX.toFloat()
                        val planeWidth = builder.planeWidth.toFloat()
                        val bitmapY = builder.bitmapY.toFloat()
                        val planeHeight = builder.planeHeight.toFloat()
                        // Size and position are stored as fractions of the plane. A bitmap at x
                        // 480 in a 1920-wide plane starts at 0.25, and a 960-wide bitmap spans
                        // 0.5.
                        val widthFraction = builder.bitmapWidth / planeWidth
                        val heightFraction = builder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0f
                        )
                    }
                    // State is cleared after every end section, whether or not a cue was made, so
                    // the next set of sections starts empty.
                    builder.planeWidth = 0
                    builder.planeHeight = 0
                    builder.bitmapX = 0
                    builder.bitmapY = 0
                    builder.bitmapWidth = 0
                    builder.bitmapHeight = 0
                    bitmapData.reset(0)
                    builder.colorsSet = false
                }
                // Jumping to the section end keeps the walk aligned however many bytes the branch
                // read, including for unknown types and ignored sections.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                arrayList.add(cue)
            }
        }
        // output must be non-null; it receives exactly one TimedCues per call, even when no cue
        // was built.
        output!!.accept(
            TimedCues(
                arrayList,
                -9223372036854775807L,
                -9223372036854775807L
            )
        )
    }

    /**
     * Parses the URL and stores it in delegate for build(); a null string throws
     * NullPointerException with the given message. The last path segment must be empty, so a path
     * of /api/ passes and /api throws IllegalArgumentException.
     */
    fun baseUrl(str: String?) {
        Objects.requireNonNull(str, "baseUrl == null")
        val httpUrlBuilder = HttpUrlBuilder()
        httpUrlBuilder.parse(null, str)
        val httpUrl = httpUrlBuilder.build()
        val segments = httpUrl.pathSegments
        if ("" != segments.get(segments.size - 1)) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        delegate = httpUrl
    }

    override fun onLoadError(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?,
        iOException: IOException?,
        wasCanceled: Boolean
    ) {
        // As with the other callbacks, an unmapped period drops the error, and the dispatcher is
        // fetched only after updateSelection.
        if (updateSelection(windowIndex, mediaPeriodId)) {
            (this.delegate as EventDispatcher).loadError(
                loadEventInfo,
                adjustEventTimes(mediaLoadData, mediaPeriodId),
                iOException,
                wasCanceled
            )
        }
    }

    override fun onLoadStarted(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?
    ) {
        // The load is reported with times mapped by adjustEventTimes to this source's timeline.
        if (updateSelection(windowIndex, mediaPeriodId)) {
            (this.delegate as EventDispatcher).loadStarted(loadEventInfo, adjustEventTimes(mediaLoadData, mediaPeriodId))
        }
    }

    override fun onLoadCanceled(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?
    ) {
        // The cancellation goes through the same mapping and dispatcher refresh as load
        // completion.
        if (updateSelection(windowIndex, mediaPeriodId)) {
            (this.delegate as EventDispatcher).loadCanceled(loadEventInfo, adjustEventTimes(mediaLoadData, mediaPeriodId))
        }
    }

    /**
     * Requires baseUrl to have run first, and falls back to a new ClientBuilder when primary holds
     * none. Call adapters are the list from scratch followed by the platform defaults; converters
     * are Default(0), then the list from monitor, then the platform defaults.
     */
    fun build(): Retrofit {
        if (this.delegate as HttpUrl? == null) {
            throw IllegalStateException("Base URL required.")
        }
        var okHttpClient = this.primary as ClientBuilder?
        if (okHttpClient == null) {
            okHttpClient = ClientBuilder()
        }
        val callbackExecutor = Platforms.callbackExecutor
        val defaults = Platforms.defaults
        // New lists are built and wrapped read-only, so later changes to the builder's own lists
        // do not reach the built instance.
        val arrayList = ArrayList(this.scratch as ArrayList<Any?>)
        val defaultCallAdapters = defaults.callAdapterFactories(callbackExecutor)
        arrayList.addAll(defaultCallAdapters)
        val defaultConverters = defaults.converterFactories()
        val converters = monitor as ArrayList<Any?>
        // The capacity is exact: the added converters, the one Default entry and the defaults.
        val size = converters.size + 1 + defaultConverters.size
        val arrayList2 = ArrayList<Any?>(size)
        arrayList2.add(Default(0))
        arrayList2.addAll(converters)
        arrayList2.addAll(defaultConverters)
        val httpUrl = this.delegate as HttpUrl
        val converterList = Collections.unmodifiableList(arrayList2)
        val callAdapterList = Collections.unmodifiableList(arrayList)
        defaultCallAdapters.size
        return Retrofit(
            okHttpClient,
            httpUrl,
            converterList,
            callAdapterList
        )
    }

    override fun onUpstreamDiscarded(
        windowIndex: Int,
        mediaPeriodId: MediaPeriodId?,
        mediaLoadData: MediaLoadData?
    ) {
        if (updateSelection(windowIndex, mediaPeriodId)) {
            (this.delegate as EventDispatcher).upstreamDiscarded(adjustEventTimes(mediaLoadData, mediaPeriodId))
        }
    }

    @Override
    override fun logEvent(bundle: Bundle) {
        // Holding the lock on monitor lets only one event await a callback at a time. The latch is
        // stored before dispatch, so a callback that arrives at once already finds it.
        synchronized(this.monitor!!) {
            val logger = CrashLogger.instance
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")
            this.scratch = CountDownLatch(1)
            (this.primary as CoroutineJobHelper).dispatch(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits at most 500 units of the TimeUnit in delegate. A timeout or an interrupt
                // is only logged, and the method returns normally.
                if ((this.scratch as CountDownLatch).await(500L, this.delegate as TimeUnit)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn(
                        "Timeout exceeded while awaiting app exception callback from Analytics listener.",
                        null
                    )
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null as Throwable?
                )
            }
            // Clearing the latch makes onAnalyticsEvent ignore callbacks that arrive after the
            // wait has ended.
            this.scratch = null
        }
    }

    @Override
    override fun onAnalyticsEvent(str: String?, bundle: Bundle?) {
        // With no wait in progress the callback is dropped; only the _ae event releases a waiting
        // logEvent.
        val countDownLatch = this.scratch as CountDownLatch? ?: return
        if ("_ae" == str) {
            countDownLatch.countDown()
        }
    }

    /**
     * Builds a chain: the token flow of the LearningDao in primary, mapped by ResultMapper,
     * transformed with this helper and the given model, collected with the CoroutineJobHelper in
     * monitor, and wrapped with an ErrorHandler in a CatchFlow.
     */
    fun observeUser(model: UserModel?): CatchFlow {
        val tokens = (this.primary as LearningDao).observeToken()
        val mapper = ResultMapper(tokens, 9)
        val transformed = TransformFlow(mapper, this, model, 4)
        val collector = Collector(transformed, 17, monitor as CoroutineJobHelper)
        val handler = ErrorHandler(3, null, 7)
        return CatchFlow(collector, handler)
    }

    /**
     * Returns the store's result, or false on any exception. A missing token counts as a failure
     * too, because the NotAuthenticatedException is thrown inside the try and logged like the
     * others.
     */
    suspend fun pushBookmark(str: String, state: LoadState): Boolean {
        try {
            val token = CoroutineRunner.awaitFirst(
                (this.delegate as LearningDao).observeToken()
            ) as TokenModel?
            val formattedToken = token?.formatAccessToken()
                ?: throw NotAuthenticatedException()
            val store = this.primary as CredentialStore
            val offline = !(this.monitor as NetworkStatus).isConnected()
            // The bookmark carries str, the string held in scratch, the quiz type from state, the
            // current time and the Created sync state.
            val bookmark = LessonBookmark(
                str,
                this.scratch as String,
                state.quizType(),
                Date(),
                SyncState.Created
            )
            return store.pushBookmark(offline, formattedToken, bookmark)
        } catch (e: Exception) {
            Log.d("PushLessonBookmarkUseCase", "invoke: ", e)
            return false
        }
    }

    // Maps the child period and window to this source and refreshes both dispatchers when they changed.
    fun updateSelection(i: Int, mediaPeriodId: MediaPeriodId?): Boolean {
        val childId = this.primary
        val router = this.scratch as MediaSourceEventRouter
        var mappedPeriodId: MediaPeriodId? = null
        if (mediaPeriodId != null) {
            // An unmappable period returns false, and the callers then drop the event.
            mappedPeriodId = router.mapPeriodId(childId, mediaPeriodId) ?: return false
        }
        val windowIndex = router.mapWindowIndex(i, childId)
        val dispatcher = this.delegate as EventDispatcher
        // A new dispatcher is built only when the mapped window or period differs from the current
        // one, so repeated events for the same period reuse it.
        if (dispatcher.windowIndex != windowIndex || !ByteUtil.areEqual(dispatcher.mediaPeriodId, mappedPeriodId)) {
            this.delegate = EventDispatcher(router.eventDispatcher.listeners, windowIndex, mappedPeriodId)
        }
        // monitor holds a second dispatcher, built from the router's DRM listeners, and follows
        // the same replacement rule.
        val drmDispatcher = this.monitor as EventDispatcher
        if (drmDispatcher.windowIndex != windowIndex || !ByteUtil.areEqual(drmDispatcher.mediaPeriodId, mappedPeriodId)) {
            this.monitor = EventDispatcher(router.drmEventDispatcher.listeners, windowIndex, mappedPeriodId)
        }
        return true
    }

    fun adjustEventTimes(
        mediaLoadData: MediaLoadData?,
        mediaPeriodId: MediaPeriodId?
    ): MediaLoadData {
        val mediaSourceEventRouter: MediaSourceEventRouter = this.scratch as MediaSourceEventRouter
        val childId = this.primary
        // mediaLoadData must be non-null. Start and end times go through the router's mapMediaTime
        // for this child id.
        val startTime = mediaLoadData!!.startTimeMs
        val mappedStart = mediaSourceEventRouter.mapMediaTime(startTime, childId)
        val endTime = mediaLoadData.endTimeMs
        val mappedEnd = mediaSourceEventRouter.mapMediaTime(endTime, childId)
        // If both times come back unchanged, the same object is returned; otherwise a copy carries
        // the mapped times with the original data type and format.
        return if (mappedStart == startTime && mappedEnd == endTime) {
            mediaLoadData
        } else {
            MediaLoadData(
                mediaLoadData.dataType,
                mediaLoadData.trackFormat as MediaTimeRange?,
                mappedStart,
                mappedEnd
            )
        }
    }

    companion object {
        @JvmStatic
        fun observeFlow(helper: MediaPlaybackHelper): CatchFlow {
            val enabled = true
            val upstream = (helper.delegate as FlowSource).observe()
            val transformed = TransformFlow(upstream, helper, enabled, 2)
            val handler = FallbackHandler(3, null, 1)
            return CatchFlow(transformed, handler)
        }
    }
}
