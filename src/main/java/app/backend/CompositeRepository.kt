/*
 * Gathers unrelated helpers around two untyped, mutable slots, source and cache, which each method
 * casts to the type it needs. The slots hold view bounds checks, transport backend lookup, an
 * installation JSON file, Room-style SQL reads, GraphQL and billing queries, trigger-registration
 * error handling and a tree walk. The secondary constructors decide what goes into the slots.
 * Every method assumes they already hold the types it casts to, so calling a method on an instance
 * built for another role fails with ClassCastException. A few methods fill a slot lazily on first
 * use and reuse it afterwards: createBackend fills cache and getInstallationFile fills source.
 */
package app.backend

import B6.f0_2
import Oa.k_2
import R8.D0_2
import R8.L0_2
import R8.O_2
import R8.j0_2
import R8.p1_2
import Z2.C_2
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import app.bookmark.Bookmark
import app.bookmark.LessonBookmark
import app.bookmark.QuizBookmark
import app.bookmarkflow.BookmarkFlowLambda
import app.bookmarklist.BookmarkListFlow
import app.bookmarksync.SaveBookmarksLambda
import app.category.CategoryListLambda
import app.category.CategoryTransformLambda
import data.entity.BookmarkEntity
import app.errors.BookmarkErrorLambda
import app.graphql.GetCategoryContentByParentIdQuery as CategoryContentQuery
import app.graphql.GetCategoryContentByIdQuery as CategoryQuery
import app.mapper.ResponseMapper
import app.mapping.CategoryFlow
import app.network.GraphqlService
import app.records.BookmarkDao
import app.dao.CategoryQueryCallable
import app.response.ResponseFlowLambda
import app.result.CategoryResponseFlow
import app.source.LearningLocalSource
import app.sync.SyncState
import app.user.UserEmailStore
import app.useremail.SaveUserEmailLambda
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.H1_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import r9.u0_2
import x0.c0_2
import x0.d0_2
import z0.D_2

/**
 * Both slots stay null until a constructor or a lazy method fills them. The same instance can play
 * only the roles whose casts match what it was built with.
 */
class CompositeRepository(
    @JvmField
    var source: Any?,
    @JvmField
    var cache: Any?
) : X.n_2, d0_2 {

    /**
     * Casts source to a two-argument function, passes scope and value through unchanged, and
     * returns whatever that function returns.
     */
    override fun a(scope: X.c_2, value: Any?): Any? {
        return (source as (X.c_2, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Rebuilds the per-key counts in the cache map from scratch on every call. It then walks
     * slotIds.s in order and removes every item whose key, taken from source's b, has already been
     * seen seven times. For example, nine items sharing one key keep the first seven; the eighth
     * and ninth are removed.
     */
    override fun b(slotIds: c0_2) {
        val cutoff = cache as LinkedHashMap<Any?, Any?>
        cutoff.clear()
        val iter = slotIds.s.iterator()
        while (iter.hasNext()) {
            val item = iter.next()
            val id = (source as x.y_2).b(item)
            val count = cutoff[id] as Int? ?: 0
            // Once a key's count reaches 7 it is never incremented again, so every later item with
            // that key is removed as well.
            if (count == 7) iter.remove()
            else cutoff[id] = count + 1
        }
    }

    /**
     * Two values count as equal when source's b maps them to equal keys, even if the objects
     * themselves differ.
     */
    override fun c(old: Any?, new: Any?): Boolean {
        val e = source as x.y_2
        return e.b(old) == e.b(new)
    }

    /**
     * Returns at once. The runnable built from viewRef, the constant 2 and this instance runs
     * later on the main thread, whichever thread called this.
     */
    fun runOnMainThread(viewRef: Int) {
        val id = Handler(Looper.getMainLooper())
        val tag = E.g_2(viewRef, 2, this)
        id.post(tag)
    }

    /**
     * Visits indices from fromIndex toward toIndex, with toIndex excluded. For example, 5 to 0
     * visits 5, 4, 3, 2, 1, and equal indices visit nothing and return null. A child passing the
     * preferred check is returned at once. Otherwise the result is the last child in scan order
     * that passed the acceptable check, because each later one overwrites bestMatch.
     */
    fun findFirstMatchingView(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val l = source as C_2
        val i = l.d()
        val r = l.c()
        val step = if (toIndex > fromIndex) 1 else -1
        var bestMatch: View? = null
        var j = fromIndex
        while (j != toIndex) {
            val child: View = l.b.t(j)
            // The H2.a_2 holder in cache is shared with isViewVisible. Its b to e fields are
            // overwritten for each child, so only the current child's values are ever in it.
            val q = this.cache as H2.a_2
            q.b = i
            q.c = r
            q.d = l.b(child)
            q.e = l.a(child)
            // A zero flag set skips that check entirely, so passing zero for both makes the method
            // return null.
            if (preferredFlags != 0) {
                q.a = preferredFlags
                if (q.a()) return child
            }
            if (acceptableFlags != 0) {
                // Found a (partially) compatible child, but continue searching for a fully compatible child
                q.a = acceptableFlags
                if (q.a()) bestMatch = child
            }
            j += step
        }
        return bestMatch
    }

    /**
     * On the first call, builds a map from backend name to class name out of the service's
     * metadata and stores it in cache. Later calls reuse that map even when it came out empty, so
     * a metadata failure is not retried on this instance. An unknown name, or any reflection
     * failure that is caught, yields null.
     */
    fun createBackend(name: String): CctBackendFactory? {
        // A null cache means the map is not loaded yet; the constructor with kind 14 leaves cache
        // null for this reason.
        if (cache == null) {
            val context = source as Context
            var serviceMetadata: BaseBundle? = null
            try {
                val packageManger = context.packageManager
                if (packageManger == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val info = packageManger.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (info == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    } else {
                        serviceMetadata = info.metaData
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
            }

            val map: Map<String, String> =
                if (serviceMetadata == null) {
                    Log.w(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends."
                    )
                    Collections.emptyMap()
                } else {
                    val r = HashMap<String, String>()
                    // Keeps only String values whose key starts with "backend:". Each
                    // comma-separated name in the value maps to the key minus that 8-character
                    // prefix. For example, key "backend:a.B" with value "cct, x " gives cct→a.B
                    // and x→a.B. If two keys list the same name, the one iterated last wins, and
                    // HashMap iteration order decides which that is.
                    for (key in serviceMetadata.keySet()) {
                        val raw = serviceMetadata.get(key)
                        if (raw is String && key.startsWith("backend:")) {
                            val parts = raw.split(",").toTypedArray()
                            for (name2 in parts) {
                                // Strips every character up to and including space from both ends,
                                // so blank entries such as the one after a trailing comma are
                                // skipped.
                                val x = name2.trim { it <= ' ' }
                                if (x.isNotEmpty()) {
                                    r[x] = key.substring(8)
                                }
                            }
                        }
                    }
                    r
                }
            cache = map
        }

        val className = (cache as Map<String, String>)[name] ?: return null
        try {
            // Needs a no-argument constructor. A class that is not a CctBackendFactory makes
            // asSubclass throw ClassCastException, which none of the catches below handle, so it
            // reaches the caller.
            return Class.forName(className)
                .asSubclass(
                    CctBackendFactory::class.java
                ).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * The key of the user's subscription, as a premium repository over Play Billing (source): the
     * product of the first subscription the user owns, null without one or when the store can't
     * be reached.
     */
    fun observeSession(): kotlinx.coroutines.flow.Flow<String?> = kotlinx.coroutines.flow.flow {
        val billingClient = source as com.android.billingclient.api.BillingClient
        // Skips connecting when the client is already ready. Otherwise it suspends until setup
        // reports back, counting only an OK response code as connected.
        val connected = billingClient.isReady || kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : com.android.billingclient.api.BillingClientStateListener {
                override fun onBillingSetupFinished(result: com.android.billingclient.api.BillingResult) {
                    // The isActive guard keeps a second callback, such as a disconnect after
                    // setup, from resuming the continuation twice.
                    if (continuation.isActive) continuation.resumeWith(Result.success(result.responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK))
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resumeWith(Result.success(false))
                }
            })
        }
        // Without a connection no query is made and the flow emits null.
        val purchases: List<com.android.billingclient.api.Purchase>? = if (!connected) null else kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            val params = com.android.billingclient.api.QueryPurchasesParams.newBuilder().setProductType(com.android.billingclient.api.BillingClient.ProductType.SUBS).build()
            // The billing response code is ignored; whatever owned list arrives is used as it is.
            billingClient.queryPurchasesAsync(params) { _, owned -> continuation.resumeWith(Result.success(owned)) }
        }
        // Emits exactly once: the first product of the first purchase, or null when the list is
        // empty or missing.
        emit(purchases?.firstOrNull()?.products?.firstOrNull())
    }

    /**
     * The subcategories of a parent category (a level's course, for the home list): fetched with
     * their counts and the learner's progress, or the downloaded ones without a connection.
     */
    fun fetchContent(token: String?, parentCategoryId: String, offline: Boolean): kotlinx.coroutines.flow.Flow<Any?> =
        if (offline) categoriesByParentId(this, parentCategoryId) else kotlinx.coroutines.flow.flow {
            // The boolean passed to the query is whether a token exists, not the token itself.
            val call = H1_2((cache as GraphqlService).client, app.graphql.GetCategoryByParentIdQuery(parentCategoryId, token != null))
            token?.let { call.i(it) }
            // Emits a single Result. Any exception from the call, from dataOrThrow or from the
            // cast becomes a failure instead of ending the flow. Items that are not
            // CategoryLightItem are dropped before mapping.
            emit(runCatching { (call.p().dataOrThrow() as app.graphql.CategoriesV2Data).categoriesV2.data.filterIsInstance<app.graphql.CategoryLightItem>().map { it.categoryLightResponse } })
        }

    /**
     * Returns only bookmarks still marked 'created', meaning not yet synced, converted into domain
     * objects. Rows that cannot be converted are skipped silently, so the result can be shorter
     * than the row count.
     */
    fun loadPendingBookmarks(): ArrayList<Any?> {
        val dao = (source as LearningDatabase).bookmarkDao()
        val query = a3.v_2.b(0, "SELECT * FROM bookmark WHERE synchronization_state = 'created'")
        val db = dao.database as LearningDatabase_Impl
        db.b()
        val cursor = t3.e_2.C(db, query, false)
        val localBookmarks = try {
            val learningIdIndex = u0_2.P(cursor, "learning_id")
            val productIdIndex = u0_2.P(cursor, "product_id")
            val statusIndex = u0_2.P(cursor, "status")
            val activityIndex = u0_2.P(cursor, "activity")
            val typeIndex = u0_2.P(cursor, "type")
            val scoreIndex = u0_2.P(cursor, "score")
            val successScoreIndex = u0_2.P(cursor, "success_score")
            val createdTimestampIndex = u0_2.P(cursor, "created_timestamp")
            val synchronizationStateIndex = u0_2.P(cursor, "synchronization_state")
            // Sized to the row count, since one entity is made per row.
            val entities = ArrayList<BookmarkEntity>(cursor.count)
            while (cursor.moveToNext()) {
                val learningId = cursor.getString(learningIdIndex)
                val productId = cursor.getString(productIdIndex)
                val status = cursor.getString(statusIndex)
                val activity = cursor.getString(activityIndex)
                // Only type, score, success_score and created_timestamp are read through isNull,
                // so they can come back null. The other columns are read directly.
                val type = if (cursor.isNull(typeIndex)) null else cursor.getString(typeIndex)
                val score = if (cursor.isNull(scoreIndex)) null else cursor.getInt(scoreIndex)
                val successScore = if (cursor.isNull(successScoreIndex)) null else cursor.getInt(successScoreIndex)
                val createdTimestamp =
                    if (cursor.isNull(createdTimestampIndex)) null else cursor.getLong(createdTimestampIndex)
                val synchronizationState = cursor.getString(synchronizationStateIndex)
                entities.add(
                    BookmarkEntity(
                        learningId,
                        productId,
                        status,
                        activity,
                        type,
                        score,
                        successScore,
                        createdTimestamp,
                        synchronizationState
                    )
                )
            }
            entities
        } finally {
            // Runs even when reading a row throws, so the cursor and the query are always
            // released.
            cursor.close()
            query.l()
        }
        val domainBookmarks = ArrayList<Any?>()
        for (entity in localBookmarks) {
            val activity = entity.activity
            val synchronizationState = entity.synchronizationState
            val createdTimestamp = entity.createdTimestamp
            val domain: Any? = when (activity) {
                "lesson" -> {
                    // The stored timestamp is treated as epoch milliseconds; a null column gives a
                    // null date.
                    val date = if (createdTimestamp != null) Date(createdTimestamp) else null
                    val syncState = SyncState.fromCaseId(synchronizationState)
                    LessonBookmark(entity.learningId, entity.productId, entity.status, date, syncState)
                }

                "quiz" -> {
                    val date = if (createdTimestamp != null) Date(createdTimestamp) else null
                    val syncState = SyncState.fromCaseId(synchronizationState)
                    val score = entity.score
                    val successScore = entity.successScore
                    val type = entity.type
                    // A quiz row missing its score, success score or type is dropped. For example,
                    // score 80 with a null success_score yields no bookmark.
                    if (score != null && successScore != null && type != null) {
                        QuizBookmark(
                            entity.learningId,
                            entity.productId,
                            entity.status,
                            date,
                            syncState,
                            score.toFloat(),
                            successScore.toFloat(),
                            type
                        )
                    } else {
                        null
                    }
                }

                else -> null
            }
            if (domain != null) {
                domainBookmarks.add(domain)
            }
        }
        return domainBookmarks
    }

    fun searchLessons(
        query: String?,
        parentCategoryId: String,
        type: Boolean
    ): f0_2 {
        // Hands the filter values and this repository to CategoryListLambda and returns it wrapped
        // in f0_2.
        val from = CategoryListLambda(type, this, parentCategoryId, query, null)
        return f0_2(from)
    }

    /**
     * Builds the installation file path once and keeps it in source. The second null check inside
     * synchronized(this) makes concurrent first callers share one File instead of each creating
     * one.
     */
    fun getInstallationFile(): File {
        if (source as File? == null) {
            synchronized(this) {
                if (source as File? == null) {
                    val app = this.cache as b9.f_2
                    app.a()
                    val filesDir = app.a.filesDir
                    val fileName =
                        "PersistedInstallation." + (this.cache as b9.f_2).d() + ".json"
                    source = File(filesDir, fileName)
                }
            }
        }
        return source as File
    }

    /**
     * Returns null both when no row has this key and when the row's long_value is SQL NULL. Only
     * the first row is read.
     */
    fun readLongPreference(key: String): Long? {
        val sql = "SELECT long_value FROM Preference where `key`=?"
        val statement = a3.v_2.b(1, sql)
        statement.a(1, key)
        val db = source as WorkDatabase_Impl
        db.b()
        val cursor = t3.e_2.C(db, statement, false)
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getLong(0)
            return null
        } finally {
            cursor.close()
            statement.l()
        }
    }

    fun getStringResource(key: String?): String? {
        val target = cache as String
        val pack = source as Resources
        val resourceId = pack.getIdentifier(key, "string", target)
        // getIdentifier returns 0 when the package in cache has no string resource with this name,
        // so an unknown key yields null rather than an exception.
        if (resourceId == 0) return null
        return pack.getString(resourceId)
    }

    /**
     * Writes the entry as JSON to a temporary file in filesDir, then renames it over the
     * installation file, so the file never holds a half-written object. The key names must match
     * the ones readInstallation looks up.
     */
    fun persistInstallation(entry: L9.b_2) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.a)
            json.put("Status", o.i_2.c(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = cache as b9.f_2
            app.a()
            val base = File.createTempFile(
                "PersistedInstallation",
                "tmp", app.a.filesDir
            )
            val target = FileOutputStream(base)
            try {
                // use closes the stream even if the write throws. On failure the temporary file is
                // deleted and the error goes on to the outer catch.
                target.use { it.write(json.toString().toByteArray(charset("UTF-8"))) }
            } catch (e: IOException) {
                base.delete()
                throw e
            }

            val newPath = getInstallationFile()
            // renameTo reports failure through its return value, so it is turned into an
            // IOException. The catches below absorb it, so the caller gets no sign that nothing
            // was persisted.
            if (!base.renameTo(newPath)) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Calls on the WorkDatabase_Impl bracket the write. p is reached only when g returns normally,
     * while j runs in finally whether g throws or not.
     */
    fun saveEntity(c: t3.c_2) {
        val a = source as WorkDatabase_Impl
        a.b()
        a.c()
        try {
            (cache as o4.b_2).g(c)
            a.p()
        } finally {
            a.j()
        }
    }

    fun observeBookmarks(): Ra.r_2<*> {
        // Pairs the DAO's bookmark stream with BookmarkFlowLambda before BookmarkListFlow and
        // BookmarkErrorLambda wrap it.
        val f = Ra.f0_2.C((source as BookmarkDao).observeBookmarks(), BookmarkFlowLambda(this, null, 3))
        val u = BookmarkListFlow(f, 0)
        val d = BookmarkErrorLambda(3, null, 1)
        return Ra.r_2(u, d)
    }

    /**
     * Uses the same H2.a_2 holder as findFirstMatchingView with this view's bounds, but with the
     * fixed mask 24579 instead of flags from the caller.
     */
    fun isViewVisible(view: View): Boolean {
        val probably = source as C_2
        val i = probably.d()
        val r = probably.c()
        val t = probably.b(view)
        val l = probably.a(view)
        val d0 = cache as H2.a_2
        d0.b = i
        d0.c = r
        d0.d = t
        d0.e = l
        d0.a = 24579
        return d0.a()
    }

    /**
     * Decides what happens to the trigger in source after a failed registration. When the M0 check
     * fails, no classification happens: it calls i0, logs and returns. Otherwise the failure is
     * sorted into one of three classes that re-queue it, re-queue it with backoff, or drop it.
     */
    fun handleTriggerError(throwable: Throwable) {
        val cls_arg = cache as D0_2
        cls_arg.I()
        cls_arg.A = false
        val provide = cls_arg.s as j0_2
        if (!provide.y.T(null, R8.w_2.M0)) {
            cls_arg.i0()
            cls_arg.b().x.b(throwable, "registerTriggerAsync failed with throwable")
            return
        }
        // When the K0 check passes, the failure is sorted by type and message.
        // IllegalStateException, a message containing "garbage collected", or a class named
        // ServiceUnavailableException gives 1. Any other SecurityException whose message does not
        // end in READ_DEVICE_CONFIG gives 3. Everything else, including a null message, gives 2.
        val sub = if (provide.y.T(null, R8.w_2.K0)) {
            val traj_name = throwable.message
            cls_arg.E = false
            if (traj_name != null) {
                if (throwable is IllegalStateException || traj_name.contains("garbage collected") || throwable.javaClass.simpleName == "ServiceUnavailableException") {
                    // E becomes true only for class 1 failures whose message mentions
                    // "Background"; every other path through this branch leaves it false.
                    if (traj_name.contains("Background")) {
                        cls_arg.E = true
                    }
                    1
                } else if (throwable is SecurityException && !traj_name.endsWith("READ_DEVICE_CONFIG")) {
                    3
                } else {
                    2
                }
            } else {
                2
            }
        } else {
            2
        }
        // Shifting by one maps class 1 to the immediate re-queue, class 2 to backoff and class 3
        // to dropping.
        when (sub - 1) {
            0 -> { // retriable: queue again right away
                val info = cls_arg.b()
                val id_content = provide.o().P()
                val msg = O_2.M(id_content)
                val caller_content = throwable.toString()
                val alt = O_2.M(caller_content)
                info.A.d("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", msg, alt)
                // Resets the backoff, so a later class 2 failure starts again from a one-second
                // delay.
                cls_arg.B = 1
                val primary = source as p1_2
                cls_arg.d0().add(primary)
            }
            1 -> { // queue again and retry with a doubling delay
                val inner_list = source as p1_2
                // The trigger is queued again before the delay check, so it stays queued even when
                // no retry is scheduled.
                cls_arg.d0().add(inner_list)
                // B doubles after each scheduled retry, giving delays of 1, 2, 4, 8, 16 and 32
                // seconds. The next failure finds B at 64, resets it to 1 and returns without
                // scheduling anything.
                if (cls_arg.B > 32) {
                    cls_arg.B = 1
                    val info = cls_arg.b()
                    val intern = provide.o().P()
                    val d1 = O_2.M(intern)
                    val buffer = O_2.M(throwable.toString())
                    info.A.d("registerTriggerAsync failed. May try later. App ID, throwable", d1, buffer)
                    return
                }
                val comm_ = cls_arg.b()
                val is_flag = provide.o().P()
                val flags = O_2.M(is_flag)
                val interval = cls_arg.B.toString()
                val action_mask_ = O_2.M(interval)
                val val_str = throwable.toString()
                val mesg_ = O_2.M(val_str)
                comm_.A.e("registerTriggerAsync failed. App ID, delay in seconds, throwable", flags, action_mask_, mesg_)
                val half = cls_arg.B
                // The L0_2 runner is created once and reused for every retry.
                if (cls_arg.C == null) {
                    cls_arg.C = L0_2(cls_arg, provide, 0)
                }
                // B counts seconds and the runner is given milliseconds, so a B of 4 becomes 4000.
                cls_arg.C.b((half * 1000).toLong())
                cls_arg.B = cls_arg.B shl 1
            }
            // Stores the trigger's u and t in the map from G().R(), then hands that map back to
            // G().M.
            2 -> { // drop the trigger and remember it as handled
                val broker = cls_arg.b()
                val token = provide.o().P()
                val caller_tag = O_2.M(token)
                broker.x.d("registerTriggerAsync failed. Dropping URI. App ID, Throwable", caller_tag, throwable)
                val open_list = cls_arg.G().R()
                val tail = source as p1_2
                val mark = tail.t
                val key = tail.u
                open_list.put(key, mark)
                cls_arg.G().M(open_list)
                // Resets the backoff before calling i0, so the next trigger starts from a
                // one-second delay.
                cls_arg.B = 1
                cls_arg.i0()
            }
        }
    }

    fun onFontLoadFailed(reason: Int) {
        // cache holds the font description shown in the message.
        val failure_reason = "Unable to load font $cache (reason=$reason)"
        val fail_exc = IllegalStateException(failure_reason)
        (source as k_2).i(fail_exc)
    }

    /**
     * Reads the whole installation file in 16 KiB chunks. A missing or malformed file becomes an
     * empty JSON object, so every field then takes its default: nulls for strings, 0 for numbers
     * and status 0.
     */
    fun readInstallation(): L9.b_2 {
        val copy_stream = ByteArrayOutputStream()
        val segment = ByteArray(16384)
        var snippet: JSONObject
        try {
            val spool = getInstallationFile()
            val slot = FileInputStream(spool)
            slot.use {
                while (true) {
                    val num = slot.read(segment, 0, segment.size)
                    if (num < 0) {
                        break
                    }
                    copy_stream.write(segment, 0, num)
                }
                snippet = JSONObject(copy_stream.toString())
            }
        } catch (e: IOException) {
            snippet = JSONObject()
        } catch (e: JSONException) {
            snippet = JSONObject()
        }
        val ident = snippet.optString("Fid", null)
        val status_code = snippet.optInt("Status", 0)
        val auth = snippet.optString("AuthToken", null)
        val refresh = snippet.optString("RefreshToken", null)
        val created = snippet.optLong("TokenCreationEpochInSecs", 0)
        val expires_secs = snippet.optLong("ExpiresInSecs", 0)
        val error = snippet.optString("FisError", null)
        // The stored status integer is used as an index into the array from o.i_2.d(5). A zero
        // entry at that index throws NullPointerException instead of returning.
        val catalog = o.i_2.d(5)
        val readable_status = catalog[status_code]
        if (readable_status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (readable_status == 0) " registrationStatus" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // Argument order differs from the JSON order: ExpiresInSecs goes before
        // TokenCreationEpochInSecs. This matches persistInstallation writing entry.e as
        // ExpiresInSecs and entry.f as the creation time.
        val data = L9.b_2(
            ident,
            readable_status,
            auth,
            refresh,
            expires_secs,
            created,
            error
        )
        return data
    }

    /**
     * Converts domain bookmarks back into rows, the reverse of loadPendingBookmarks. Lesson rows
     * get null type and scores, and quiz scores pass through Ga.a_2.S. Bookmark kinds other than
     * lesson and quiz are skipped. The rows are then saved on the context held in cache, and the
     * list that SaveBookmarksLambda produces is returned.
     */
    suspend fun syncBookmarks(bookmarks: List<Bookmark>): List<*> {
        val localBookmarks = ArrayList<Any?>()
        for (domain in bookmarks) {
            val localAny = when (domain) {
                is LessonBookmark -> BookmarkEntity(
                    domain.learningId,
                    domain.productId,
                    domain.status,
                    "lesson",
                    null,
                    null,
                    null,
                    domain.date?.time,
                    domain.syncState.caseId
                )

                is QuizBookmark -> BookmarkEntity(
                    domain.learningId,
                    domain.productId,
                    domain.status,
                    "quiz",
                    domain.type,
                    domain.score?.let { Ga.a_2.S(it) },
                    domain.successScore?.let { Ga.a_2.S(it) },
                    domain.date?.time,
                    domain.syncState.caseId
                )
                else -> null
            }
            if (localAny != null) {
                localBookmarks.add(localAny)
            }
        }
        return withContext(
            cache as CoroutineContext,
            SaveBookmarksLambda(
                this,
                localBookmarks,
                null
            )
        ) as List<*>
    }

    /**
     * Runs the save on the store's own dispatcher. Any exception is logged and not rethrown, so
     * callers cannot tell whether the save succeeded.
     */
    suspend fun saveUserEmail(email: String) {
        try {
            val store = source as UserEmailStore
            withContext(
                store.dispatcher,
                SaveUserEmailLambda(store, email, null)
            )
        } catch (e: Exception) {
            Log.e("DefaultUserRepository", "saveUserEmail: ", e)
        }
    }

    companion object {

        @JvmStatic
        fun categoriesByParentId(repository: CompositeRepository, parentCategoryId: String): CategoryFlow {
            val localSource = repository.source as LearningLocalSource
            val dao = (localSource.database as LearningDatabase).categoryDao()
            val query = a3.v_2.b(1, "SELECT * FROM category WHERE parent_category_id = ?")
            query.a(1, parentCategoryId)
            val tables = arrayOf("category")
            val callable = CategoryQueryCallable(dao, query, 0)
            val flow = Q3.a_2.x(dao.database as LearningDatabase_Impl, false, tables, callable)
            return CategoryFlow(flow, 5)
        }

        @JvmStatic
        fun categoriesForRemoteId(repository: CompositeRepository, remoteId: String): CategoryFlow {
            val localSource = repository.source as LearningLocalSource
            val dao = (localSource.database as LearningDatabase).categoryDao()
            val query = a3.v_2.b(1, "SELECT * FROM category c WHERE c.remote_id = ?")
            query.a(1, remoteId)
            // The table list covers the lesson content reached from a category, not just the
            // category table. The boolean passed to x is true here but false in
            // categoriesByParentId.
            val tables = arrayOf("lesson", "media", "explanation", "answer", "question", "exercise", "quiz", "category")
            val callable = CategoryQueryCallable(dao, query, 1)
            val flow = Q3.a_2.x(dao.database as LearningDatabase_Impl, true, tables, callable)
            return CategoryFlow(flow, 6)
        }

        @JvmStatic
        suspend fun fetchCategory(repository: CompositeRepository, token: String?, categoryId: String): Ra.r_2<*> {
            val service = repository.cache as GraphqlService
            val query = CategoryQuery(categoryId, token != null)
            val client = service.client
            val call = H1_2(client, query)
            if (token != null) {
                call.i(token)
            }
            Y3.n_2.b(call, Y3.f_2.CacheAndNetwork)
            val responses = Ra.f0_2.v(Y3.n_2.c(call), service.dispatcher)
            val mapper = ResponseMapper(9)
            val mapped = ResponseFlowLambda(responses, null, mapper)
            val result = Ra.f0_2.n(f0_2(mapped))
            val categoryFlow = CategoryResponseFlow(result, 11)
            val transform = CategoryTransformLambda(repository, categoryId, null)
            return Ra.r_2(categoryFlow, transform, 3)
        }

        @JvmStatic
        suspend fun fetchCategoryContent(
            repository: CompositeRepository,
            token: String?,
            contentId: String
        ): CategoryResponseFlow {
            val service = repository.cache as GraphqlService
            val query = CategoryContentQuery(contentId, token != null)
            val client = service.client
            val call = H1_2(client, query)
            if (token != null) {
                call.i(token)
            }
            Y3.n_2.b(call, Y3.f_2.CacheAndNetwork)
            val responses = Ra.f0_2.v(Y3.n_2.c(call), service.dispatcher)
            val mapper = ResponseMapper(11)
            val mapped = ResponseFlowLambda(responses, null, mapper)
            val result = Ra.f0_2.n(f0_2(mapped))
            return CategoryResponseFlow(result, 12)
        }

        // Walks the modifier nodes of kind 0x100 and notifies them, then recurses into the children.
        @JvmStatic
        fun invalidateTree(node: D_2) {
            val state = node.P
            // Nodes are visited only when their state c equals 5, neither e nor d is set, Y is
            // false and F() returns true. Every node still has X cleared and its children visited,
            // whatever this check decides.
            if (state.c == 5 && !state.e && !state.d && !node.Y && node.F()) {
                var head: a0.p_2? = node.O_3.f as a0.p_2
                if (head!!.v and 0x100 != 0) {
                    while (head != null) {
                        if (head.u and 0x100 != 0) {
                            var current: a0.p_2? = head
                            var stack: Q.e_2<a0.p_2>? = null
                            while (current != null) {
                                if (current is z0.p_2) {
                                    current.e0(z0.f_2.t(current, 256))
                                } else if (current.u and 0x100 != 0 && current is z0.n_2) {
                                    // When exactly one child has the bit, the walk moves straight
                                    // into it without touching the stack. A second matching child
                                    // pushes both the current node and that child, and any later
                                    // matches are pushed as well.
                                    var child: a0.p_2? = current.G
                                    var matches = 0
                                    while (child != null) {
                                        if (child.u and 0x100 != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only once a branch has two or
                                                    // more matching children, starting with room for 16.
                                                    stack = Q.e_2(arrayOfNulls<a0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.x
                                    }
                                    if (matches == 1) continue
                                }
                                // Takes the next pending node from the stack; an empty or null
                                // stack ends the inner walk.
                                current = z0.f_2.f(stack)
                            }
                        }
                        // The chain walk along x stops at the first node whose v lacks the bit,
                        // without visiting the nodes after it.
                        if (head.v and 0x100 == 0) break
                        head = head.x
                    }
                }
            }
            node.X = false
            val children = node.v()
            val size = children.u
            // The do-while sits behind the size check, so a node with no children recurses no
            // further.
            if (size > 0) {
                val content = children.s
                var index = 0
                do {
                    invalidateTree(content[index] as D_2)
                } while (++index < size)
            }
        }
    }

    /**
     * cacheValue becomes cache and sourceValue becomes source, the reverse of the primary
     * constructor's order. The Boolean's value is never read.
     */
    constructor(cacheValue: Any?, sourceValue: Any?, swapped: Boolean) : this(sourceValue, cacheValue)

    constructor(context: Context, kind: Int) : this(null, null) {
        // Kind 14 keeps the Context for createBackend and leaves cache null so the backend map
        // loads on first use. Any other kind calls D8.v_2.h first, then stores the Resources and
        // the package name of a fixed resource id for getStringResource.
        when (kind) {
            14 -> {
                cache = null
                source = context
            }
            else -> {
                D8.v_2.h(context)
                val resources = context.resources
                source = resources
                cache = resources.getResourcePackageName(2131755051)
            }
        }
    }

    /**
     * The holder starts with a = 0, and findFirstMatchingView and isViewVisible overwrite its
     * fields before each check.
     */
    constructor(callback: C_2) : this(callback, H2.a_2().apply {
        a = 0
    })

    /**
     * Kind 17 puts a Q.e_2 backed by a 16-slot array in source and leaves cache null. Every other
     * value puts a LinkedHashMap in both slots, the shape that b expects in cache.
     */
    constructor(t: Int) : this(
        if (t == 17) Q.e_2(arrayOfNulls<D_2>(16)) else LinkedHashMap<Any?, Any?>(),
        if (t == 17) null else LinkedHashMap<Any?, Any?>()
    )

    constructor() : this(
        null,
        null
    )
}
