/*
 * Wraps one untyped value with an integer kind and exposes it through many unrelated callback and
 * helper methods, each of which casts the value to the one type it needs. A holder is therefore
 * only usable through the methods that match how it was built, and any other call fails its cast.
 * Some constructors set the kind and value directly. Another picks a value from the kind. The
 * methods cover several areas: fling-curve math, video first-frame and failure hooks, analytics
 * forwarding, reflective instance creation, canvas transforms, a paged fetch, a websocket opener
 * and a write-lock helper.
 */
package app.util

import analytics.AnalyticsSession
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import app.backend.ResultChecks
import app.content.FragmentData
import app.dispatch2.Listener
import app.dispatch2.VideoRenderer
import app.error2.DataException
import app.util.date.DateFormatHolder
import breadcrumbs.AnalyticsCallback
import breadcrumbs.AnalyticsEventListener
import bridge.ChannelListener
import callbacks.ResultCallback
import okhttp3.internal.connection.RealCall as HttpCall
import channels.Lists
import collections.CollectionsUtils
import collections.EmptyList
import collections.ListKt
import com.garrino.domain.identity.user.model.UserModel
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.k0_2
import coordination.DispatcherHolder
import crash.BreadcrumbLogger
import crash.PendingTask
import creation.EventCallback
import creation.InstanceAllocator
import defaults.FallbackState
import drawing.CredentialStore
import eventlog.EventSink
import eventrules.EventConfig
import events.EventListenerFactory
import fling.FlingConstants
import fling.FlingCurve
import fling.FlingDefaults
import fling.SplineCalculator
import functions.ComposeFunction3
import functions.PlayerProvider
import geometry.Offsets
import geometry.Sizes
import handlers.HandlerFactory
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.text.ParseException
import java.util.Collections
import java.util.Random
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.exp
import app.quiz.ui.MultiCaseLambda
import motion.OnPlayerEventListener
import network.headers.HeaderFactory
import org.json.JSONException
import org.json.JSONObject
import paging.PageRequest
import reflection.ConstructorDescriber
import requests.RequestBuilder
import requests.ResponseCallback
import results.PageResult
import results.PageResultError
import results.PageResultSuccess
import scheduling.ScheduledTaskRunner
import shapes.GeometryUtils
import sockets.WebSocketImpl
import tasks.TaskQueueRunner
import units.VelocityInput
import util.lists.ClientBuilder
import util.lists.ClientSettings
import okhttp3.Protocol as HttpProtocol
import websocket.WebSocketResult
import workers.WorkerFactory

/**
 * The `kind` field is only branched on by `createInstance` and the kind-only constructor. Every
 * other method trusts that `value` already holds the right type, and `value` is mutable, so
 * `setAnalyticsReceiver` can replace it after construction.
 */
class VariantHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : EventCallback, ResultCallback, Listener, AnalyticsEventListener, EventSink,
    AnalyticsCallback, OnPlayerEventListener {

    /**
     * The flag is not used, so the holder starts with a null value and only the kind is kept.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(holder: ProductCategoryFetcher) : this(0, holder)

    /**
     * Kind 29 wraps a fling curve built from the default friction and the given input. This is the
     * value that the fling methods below cast to.
     */
    constructor(input: VelocityInput) : this(29, FlingCurve(FlingDefaults.defaultFriction, input))

    /**
     * The value is chosen from the kind. Kinds without a branch get `FallbackState(3)`, while kind
     * 13 is the only branch that leaves the value null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            9 -> {
                // Kind 9 wraps the shared task queue runner with a minute time unit.
                this.value = ScheduledTaskRunner(
                    TaskQueueRunner.instance,
                    TimeUnit.MINUTES
                )
            }

            5 -> {
                // Kind 5 holds the read/write lock that `withWriteLock` needs.
                this.value = ReentrantReadWriteLock()
            }

            19 -> this.value = LinkedHashSet<Any?>()
            // Kind 25 holds an async handler bound to the main looper, so work posted to it runs
            // on the main thread.
            25 -> this.value = HandlerFactory.createAsync(Looper.getMainLooper())
            13 -> this.value = null
            else -> this.value = FallbackState(3)
        }
    }

    constructor(provider: ComposeFunction3) : this(14, null) {
        ReentrantLock()
        ArrayList<Any?>()
        // Kind 14 keeps the page-loading function that `fetchPageResult` invokes.
        this.value = provider
    }

    /**
     * Kind 17 holds an executor with zero core threads, no thread cap and a 60-second idle
     * timeout. Because a `SynchronousQueue` stores no tasks, each submission is handed straight to
     * an idle thread or to a new one.
     */
    constructor(factory: WorkerFactory) :
            this(
                17,
                ThreadPoolExecutor(
                    0,
                    Int.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    SynchronousQueue(),
                    factory
                )
            )


    /**
     * Runs when the first frame is rendered. It stamps the current elapsed time, posts the surface
     * and stamp to the dispatcher's handler, and then marks the renderer as having rendered its
     * first frame.
     */
    override fun onSuccess() {
        val videoRenderer = value as VideoRenderer

        // The output surface must be set before this callback runs. The check happens first, so
        // the flag below is not set if the check fails.
        ResultChecks.checkNotNull(videoRenderer.outputSurface)

        val surfaceArg = videoRenderer.outputSurface

        val state = videoRenderer.eventDispatcher

        // When the dispatcher has no handler, nothing is posted, but the first-frame flag is still
        // set.
        val handler = state.handler as Handler?

        if (handler != null) {
            val mediaSessionState = SystemClock.elapsedRealtime()
            handler.post(
                PendingTask(
                    state,
                    surfaceArg,
                    mediaSessionState
                )
            )
        }

        videoRenderer.renderedFirstFrame = true
    }

    override fun onFailure() {
        val videoRenderer = value as VideoRenderer

        // Passes 0 and 1 to the renderer's dropped-buffer counters. No frame flag is touched on
        // failure.
        videoRenderer.updateDroppedBufferCounters(0, 1)
    }

    override fun positionToTimeUs(position: Float): Long {
        val flingCurve = value as FlingCurve
        // The fling curve's deceleration for the position is divided by the deceleration rate
        // minus one and exponentiated. The result is scaled by 1000 and truncated to a Long, then
        // multiplied by 1,000,000.
        return (1000.0 * exp(flingCurve.deceleration(position) / (FlingConstants.decelerationRate - 1.0))).toLong() * 1000000L
    }

    override fun setAnalyticsReceiver(analyticsConnectorDeferred: BreadcrumbLogger?) {
        // Replaces the held value, so after this call the holder serves `recordBreadcrumb`.
        // Passing null makes `recordBreadcrumb` a no-op.
        this.value = analyticsConnectorDeferred
        // The debug message is written only when the tag is loggable at level 3, which is debug.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
        }
        return
    }

    override fun getDefaultValue(): Float = 0.0f

    /**
     * Returns `p0` plus the signed total distance for a fling with velocity `p1`. The curve's
     * deceleration for `p1` is scaled by rate/(rate−1) and exponentiated, then multiplied by
     * friction and the curve coefficient.
     */
    override fun computeNextPosition(p0: Float, p1: Float): Float {
        return (value as FlingCurve).deceleration(p1).let { w ->
            val result = FlingConstants.decelerationRate
            val bit = result / (result - 1.0) * w
            val expBit = exp(bit)
            val s = (value as FlingCurve).friction
            val t = (value as FlingCurve).magicCoefficient
            val product = expBit * (s * t)
            (Math.signum(p1) * product.toFloat()) + p0
        }
    }

    override fun getVelocity(p0: Float, p1: Long): Float {
        val value1 = p1 / 1000000L  // Convertir de nanosegundos a milisegundos
        val result = (value as FlingCurve).flingInfo(p0)
        val floatTime = result.duration
        // A fling with zero duration uses fraction 1, the end of the spline. For example,
        // 100,000,000 ns is 100 ms, and with a 400 ms fling the fraction is 0.25.
        val splineResult = SplineCalculator.interpolate(if (floatTime > 0) value1.toFloat() / floatTime else 1f)
        // The spline's velocity coefficient turns the fling's distance per millisecond into the
        // current speed. Multiplying by 1000 gives units per second, and the sign follows the
        // initial velocity.
        val velocity = splineResult.velocityCoefficient * result.distance / floatTime * 1000.0f
        return Math.signum(result.initialVelocity) * velocity
    }

    override fun getPositionAt(initialValue: Float, initialVelocity: Float, time: Long): Float {
        val timeInMillis = time / 1000000L  // Convertir de nanosegundos a milisegundos
        val flingCurve = value as FlingCurve
        val newAngle = flingCurve.flingInfo(initialVelocity)
        // A zero duration means the fling is treated as finished, so the full distance is applied.
        val timeFraction = if (newAngle.duration > 0L) {
            timeInMillis.toFloat() / newAngle.duration.toFloat()
        } else {
            1.0f
        }
        val spline = SplineCalculator.interpolate(timeFraction)
        val sign = Math.signum(newAngle.initialVelocity)
        // The position is the start value plus the fling distance, scaled by how far along the
        // spline the time fraction is and signed by the initial velocity.
        return initialValue + (sign * (newAngle.distance.toFloat() * spline.distanceCoefficient))
    }

    override fun logAppOpenEvent(bundle: Bundle) {
        val firebaseAnalytics = value as AnalyticsSession
        // The event is forwarded only if its origin and event name are not excluded and the bundle
        // carries no excluded parameter. Otherwise the bundle is left untouched.
        if (!EventConfig.excludedOrigins.contains("clx")) {
            val contains = EventConfig.excludedEvents.contains("_ae")
            var shouldLog = false
            if (!contains) {
                // Logged only when the bundle carries none of the excluded parameters
                shouldLog = true
                val keys = EventConfig.excludedParams
                for (i in 0 until keys.size) {
                    if (bundle.containsKey(keys[i] as String)) {
                        shouldLog = false
                        break
                    }
                }
            }
            if (shouldLog) {
                // The marker is added to the caller's bundle itself, just before it is handed to
                // the measurement client.
                bundle.putLong("_r", 1L)
                val measurement = firebaseAnalytics.measurement.client as g0_2
                measurement.b(k0_2(measurement, "clx", "_ae", bundle, 1))
            }
        }
    }

    override fun recordBreadcrumb(name: String, params: Bundle) {
        val breadcrumbLogger = value as BreadcrumbLogger?
        if (breadcrumbLogger != null) {
            try {
                // The event is serialized to JSON and prefixed. It is stamped with the
                // milliseconds since the recorder's start time, then written on the recorder's
                // disk worker instead of the calling thread.
                buildEventJson(name, params).let { evento ->
                    val breadcrumb = "\$A\$:$evento"
                    val breadcrumbHandler = breadcrumbLogger.recorder
                    val timestamp = System.currentTimeMillis() - breadcrumbHandler.startTime
                    breadcrumbHandler.executors.diskWorker.submit(PendingTask(breadcrumbHandler, timestamp, breadcrumb, 0))
                }
            } catch (jsonException: JSONException) {
                // An event that cannot be serialized is dropped after a warning. It is not
                // retried.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    fun setTransformRect(left: Float, top: Float, right: Float, bottom: Float, rotation: Int) {
        val credentialStore = value as CredentialStore
        // Clips the held canvas to the rectangle with the given operation. The stored size is left
        // unchanged.
        val transform = credentialStore.getCanvas()
        transform.clipRect(left, top, right, bottom, rotation)
    }

    /**
     * Shrinks the stored size by the four insets and moves the canvas origin by the left and top
     * insets. For example, a width of 100 with left 10 and right 20 becomes 70.
     */
    fun setSizeRect(left: Float, top: Float, right: Float, bottom: Float) {
        val credentialStore = value as CredentialStore
            val transform = credentialStore.getCanvas()
            val size = GeometryUtils.packSize(
                Sizes.width(credentialStore.getSize()) - (right + left),
                Sizes.height(credentialStore.getSize()) - (bottom + top)
            )
            // Negative results are rejected before anything is stored, so neither the size nor the
            // canvas changes when the insets are too large.
            if (!(Sizes.width(size) >= 0.0f && Sizes.height(size) >= 0.0f)) {
                throw IllegalArgumentException("Width and height must be greater than or equal to zero")
            }
            credentialStore.setSize(size)
            transform.translate(left, top)
    }

    /**
     * Kind 1 allocates the class held in `value` through the instance allocator, without running a
     * constructor. Every other kind calls the held constructor with no arguments.
     */
    override fun createInstance(): Any {
        return when (this.kind) {
            1 -> {
                val type = value as Class<*>

                try {
                    InstanceAllocator.instance.allocate(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val constructor = value as Constructor<*>

                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '${ConstructorDescriber.describe(constructor)}' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // An exception thrown by the constructor itself is rethrown with its cause
                    // unwrapped, so the caller sees the real error, not the reflection wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '${ConstructorDescriber.describe(constructor)}' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    ConstructorDescriber.accessor
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    @Throws(ParseException::class)
    fun toUserModel(remoteModel: FragmentData): UserModel {
        val birthDateStr = remoteModel.birthday

        // A missing birthday maps to a null date. A birthday that does not match the held format
        // throws `ParseException` to the caller.
        val birthDate = if (birthDateStr != null) {
            val dateFormatHolder = value as DateFormatHolder
            dateFormatHolder.format.parse(birthDateStr)
        } else {
            null
        }

        // A missing address maps to a null postal code, while the newsletter status is read
        // directly.
        val postalCode = remoteModel.address?.postalCode
        val status = remoteModel.newsletters

        return UserModel(
            remoteModel.email,
            remoteModel.firstName,
            birthDate,
            postalCode,
            status.garriNo,
            status.partners
        )
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(name: String, params: Bundle): String {
            // The result has the form {"name":…,"parameters":{…}}, with one entry for each bundle
            // key. For example, name "x" with a=1 gives {"name":"x","parameters":{"a":1}}.
            val json = JSONObject()
            val paramsJson = JSONObject()

            for (key in params.keySet()) {
                paramsJson.put(key, params[key])
            }

            json.put("name", name)
            json.put("parameters", paramsJson)
            return json.toString()

        }
    }

    /**
     * Pages are numbered from the request key, defaulting to 1, with 20 items requested per page.
     * For key 3 the previous key is 2 and the next is 4. For key 1 or below the previous key is
     * null.
     */
    suspend fun fetchPageResult(request: PageRequest<Int>?): PageResult {
        return try {
            val integer = request?.value ?: 1
            // Calls the held three-argument function with the page key, the page size 20 and the
            // continuation. The function may return the list directly or suspend and resume later.
            val fetchedData = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (value as ComposeFunction3).invoke(integer, 20, continuation)
            } as List<Any?>?
            val dataList = fetchedData?.takeIf { it.isNotEmpty() }

            val result = dataList?.let {
                PageResultSuccess(
                    it,
                    if (integer - 1 >= 1) integer - 1 else null,
                    integer + 1,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            }

            // A null or empty list ends paging. An empty page is returned with no next key, but it
            // keeps the previous key, so a key of 5 still points back to 4.
            result ?: PageResultSuccess(
                EmptyList.instance,
                if (integer - 1 >= 1) integer - 1 else null,
                null,
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: DataException) {
            // Every failure, including non-`Exception` throwables, is returned as an error result
            // instead of being thrown.
            PageResultError(e)
        } catch (e: Exception) {
            PageResultError(e)
        } catch (e: Throwable) {
            PageResultError(e)
        }
    }

    suspend fun openWebSocket(endpoint: String, headers: List<Pair<String, String>>): WebSocketResult {
        // The channel is the stream that the socket listener delivers events into. It is returned
        // to the caller together with the socket.
        val eventsChannel = Lists.create(Int.MAX_VALUE, 6, null)

        val scopeSupervisor = DispatcherHolder.newCompletion()

        val requestBuilder = RequestBuilder()
        requestBuilder.url(endpoint)
        requestBuilder.headers(HeaderFactory.fromPairs(headers))
        val webSocketRequest = requestBuilder.build()

        val client = value as ClientBuilder

        // The socket's listener receives both the completion and the channel. This lets the
        // listener finish the completion that this method waits on below.
        val realWebSocket = WebSocketImpl(
            TaskQueueRunner.instance,
            webSocketRequest,
            ChannelListener(
                scopeSupervisor,
                14,
                eventsChannel
            ),
            Random(),
            0,
            client.minWebSocketMessageToCompress
        )

        // The extensions header is set only by this method on the upgrade request. A
        // caller-supplied value fails the socket without sending any request.
        if (webSocketRequest.headers.get("Sec-WebSocket-Extensions") != null) {
            realWebSocket.fail(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
        } else {
            // A fresh settings object copies every option from the held client. Only the event
            // listener factory differs, which gives the websocket call its own client without
            // changing the shared one.
            val settings = ClientSettings()
            settings.dispatcher = client.dispatcher
            settings.connectionPool = client.connectionPool
            CollectionsUtils.addAll(settings.interceptors, client.interceptors)
            CollectionsUtils.addAll(settings.networkInterceptors, client.networkInterceptors)
            settings.retryOnConnectionFailure = client.retryOnConnectionFailure
            settings.authenticator = client.authenticator
            settings.followRedirects = client.followRedirects
            settings.followSslRedirects = client.followSslRedirects
            settings.cookieJar = client.cookieJar
            settings.dns = client.dns
            settings.proxy = client.proxy
            settings.proxySelector = client.proxySelector
            settings.proxyAuthenticator = client.proxyAuthenticator
            settings.socketFactory = client.socketFactory
            settings.sslSocketFactory = client.sslSocketFactory
            settings.trustManager = client.trustManager
            settings.connectionSpecs = client.connectionSpecs
            settings.protocols = client.protocols
            settings.hostnameVerifier = client.hostnameVerifier
            settings.certificatePinner = client.certificatePinner
            settings.certificateChainCleaner = client.certificateChainCleaner
            settings.callTimeout = client.callTimeout
            settings.connectTimeout = client.connectTimeout
            settings.readTimeout = client.readTimeout
            settings.writeTimeout = client.writeTimeout
            settings.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress
            settings.routeDatabase = client.routeDatabase
            settings.eventListenerFactory = EventListenerFactory(1)

            val protocols = WebSocketImpl.protocols
            val protocolsCopy = ListKt.toArrayList(protocols)
            // The protocol list must allow HTTP/1.1 or prior-knowledge h2. Prior-knowledge h2 must
            // stand alone, and HTTP/1.0 and null entries are refused.
            if (!protocolsCopy.contains(HttpProtocol.H2_PRIOR_KNOWLEDGE) && !protocolsCopy.contains(HttpProtocol.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocolsCopy")
            }
            if (protocolsCopy.contains(HttpProtocol.H2_PRIOR_KNOWLEDGE) && protocolsCopy.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocolsCopy")
            }
            if (protocolsCopy.contains(HttpProtocol.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $protocolsCopy")
            }
            if ((protocolsCopy as List<HttpProtocol?>).contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            protocolsCopy.remove(HttpProtocol.SPDY_3)
            // The route database is cleared when the protocol list differs from the copied
            // client's list, so stored routes are not reused under other protocols.
            if (protocolsCopy != settings.protocols) {
                settings.routeDatabase = null
            }
            settings.protocols = Collections.unmodifiableList(protocolsCopy)

            val webSocketClient = ClientBuilder(settings)
            val upgradeBuilder = webSocketRequest.newBuilder()
            upgradeBuilder.header("Upgrade", "websocket")
            upgradeBuilder.header("Connection", "Upgrade")
            // The generated key and version 13 are required by the RFC 6455 handshake. The deflate
            // extension asks the server for compressed messages.
            upgradeBuilder.header("Sec-WebSocket-Key", realWebSocket.key)
            upgradeBuilder.header("Sec-WebSocket-Version", "13")
            upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate")
            val upgradeRequest = upgradeBuilder.build()
            // The call is attached to the socket before it is enqueued, so the socket can reach it
            // from the response callback.
            val call = HttpCall(webSocketClient, upgradeRequest, true)
            realWebSocket.call = call
            call.enqueue(ResponseCallback(realWebSocket, upgradeRequest, false, 17))
        }

        // This suspends until the completion passed to the listener is finished. The same wait
        // applies when the socket failed on the extensions header.
        scopeSupervisor.await()

        // The close handler built around the socket is registered on the channel only after the
        // wait.
        eventsChannel.onClose(MultiCaseLambda(22, realWebSocket))

        return WebSocketResult(eventsChannel, realWebSocket)
    }

    /**
     * Rotates the canvas about the point unpacked from `time`. The canvas is moved to that point,
     * rotated, and then moved back, so the point stays fixed.
     */
    fun applyRotation(angle: Float, time: Long) {
        val credentialStore = value as CredentialStore
        val transform = credentialStore.getCanvas()
        transform.translate(Offsets.x(time), Offsets.y(time))
        transform.rotate(angle)
        transform.translate(-Offsets.x(time), -Offsets.y(time))
    }

    /**
     * Scales about the point unpacked from `time`, using the same move, transform and move-back
     * order as the rotation.
     */
    fun applyScale(sx: Float, sy: Float, time: Long) {
        val credentialStore = value as CredentialStore
        val transform = credentialStore.getCanvas()
        transform.translate(Offsets.x(time), Offsets.y(time))
        transform.scale(sx, sy)
        transform.translate(-Offsets.x(time), -Offsets.y(time))
    }

    fun applyTranslation(tx: Float, ty: Float) {
        val credentialStore = value as CredentialStore
        val transform = credentialStore.getCanvas()
        transform.translate(tx, ty)
    }

    /**
     * Runs the provider under the write lock and returns its result. The caller's read holds are
     * restored before the write lock is released.
     */
    inline fun withWriteLock(provider: PlayerProvider): Any? {
        val lock = value as ReentrantReadWriteLock
        val readLock = lock.readLock()

        // Read holds are released first, since a read lock cannot be upgraded to the write lock
        val readCount =
            if (lock.writeHoldCount == 0) lock.readHoldCount else 0
        for (i in 0 until readCount) readLock.unlock()

        lock.writeLock().lock()

        try {
            return provider.invoke()
        }
        finally {
            // Read holds are taken again while the write lock is still held. This downgrade leaves
            // no gap in which another writer could get in.
            for (i in 0 until readCount) readLock.lock()

            lock.writeLock().unlock()
        }
    }
}
