/*
 * Wraps an optional Android Context and offers helpers that read it: loading a typeface either by
 * suspending or synchronously, assembling the imported transport runtime component from chained
 * providers, checking whether the binder caller is an instant app, reading package info, and
 * mapping an exam category id to a duration in minutes. The context is set by a constructor or by
 * writing the public field. Methods that use context!! throw until it is set. Both typeface paths
 * pass their result through Q3.a_2.N with request.d and the context.
 */
package app.compose.helpers

import com.garrino.fle.R
import N0.F_2
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.util.TypedValue
import g1.h_2
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent as j_2
import o8.m_2
import o8.q_2
import p8.g_2
import app.backend.d_2
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

class AppHelper() {

    /**
     * Public and mutable, so callers may also assign it after construction; the no-arg constructor
     * leaves it null.
     */
    @JvmField
    var context: Context? = null

    constructor(context: Context, hashCode: Short) : this() {
        this.context = context
    }

    /**
     * Keeps the passed context itself only when s is 2, 3 or 7; any other value, for example 5,
     * stores context.applicationContext instead.
     */
    constructor(context: Context, s: Int) : this() {

        when(s) {
            2 -> this.context = context
            3 -> this.context = context
            7 -> this.context = context
            else -> this.context = context.applicationContext
        }
    }

    suspend fun loadTypeface(request: F_2?): Typeface? {

        // The parameter is already F_2?, so only null fails this check, and the message then reads
        // Unknown font type: null.
        if (request !is F_2) {
            throw IllegalArgumentException("Unknown font type: $request")
        }

        // The continuation is handed to d_2 with the request, and nothing in this block resumes it
        // directly, so the coroutine stays suspended until that callback does or the coroutine is
        // cancelled.
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->

            val callback = d_2(continuation, request)

            val context = context!!

            // A restricted context never calls h_2.a; the callback receives -4 instead.
            if (context.isRestricted) {
                callback.h(-4)
            } else {
                h_2.a(context, request.a, TypedValue(), callback)
            }
        }

        return Q3.a_2.N(typeface, request.d, context)
    }

    /**
     * Builds a new component on every call. Later steps read x, y, t and u back from the component
     * with casts, so each read must stay below the assignment that sets it. A null context throws
     * IllegalStateException naming the Context class.
     */
    fun buildComponent(): j_2 {

        val context = context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")

        val component = j_2()

        component.t = q8.a_2.a(o8.l_2.a)

        val contextFactory = p8.e_2(3, context)
        component.x = contextFactory

        val wrappedFactory = p8.e_2(0, contextFactory)
        component.u = q8.a_2.a(g_2(contextFactory, wrappedFactory, 0))

        val firstContextFactory = component.x as p8.e_2
        component.y = p8.e_2(2, firstContextFactory)

        val cachedFactory = q8.a_2.a(p8.e_2(1, firstContextFactory))

        val yFactory = component.y as p8.e_2
        // One instance is passed as several arguments below and also stored in v, so every part
        // built from it shares it.
        val sharedProvider = q8.a_2.a(g_2(yFactory, cachedFactory, 1))
        component.v = sharedProvider

        val config = m_2(1)

        val secondContextFactory = component.x as p8.e_2
        val combined = q_2(secondContextFactory, sharedProvider, config, 1)

        val tProvider = component.t as pa.a_2
        val uProvider = component.u as pa.a_2

        val primaryPart = t8.b_2(tProvider, uProvider, combined, sharedProvider, sharedProvider)
        val secondaryPart = u8.i_2(secondContextFactory, uProvider, sharedProvider, combined, tProvider, sharedProvider, sharedProvider)
        val tertiaryPart = u8.k_2(tProvider, sharedProvider, combined, sharedProvider)

        // w is set last because it combines the three parts built from all the earlier providers.
        component.w = q8.a_2.a(q_2(primaryPart, secondaryPart, tertiaryPart, 0))

        return component
    }

    /**
     * Branches on request.e. Type 0 calls h_2.a and lets any failure propagate. Type 1 runs the
     * same call inside runCatching, so any failure, such as a restricted context or a null result,
     * becomes null. Type 2 throws UnsupportedOperationException, and any other type throws
     * IllegalArgumentException naming it. A null request returns null without touching the
     * context.
     */
    fun measureTypefaceSync(request: F_2?): Typeface? {

        var typeface: Typeface? = null

        if (request is F_2) {

            val loadingType = request.e

            val context = context

            if (PlatformChecks.sameLoadingType(loadingType, 0)) {

                typeface = (if (context!!.isRestricted) null else h_2.a(context, request.a, TypedValue(), null))!!

            } else {

                if (!PlatformChecks.sameLoadingType(loadingType, 1)) {

                    if (PlatformChecks.sameLoadingType(loadingType, 2)) {
                        throw UnsupportedOperationException("Unsupported Async font load path")
                    }

                    throw IllegalArgumentException("Unknown loading type " + PlatformChecks.loadingTypeName(request.e))
                }

                typeface = runCatching {

                    (if (context!!.isRestricted) null else h_2.a(context, request.a, TypedValue(), null))!!

                }.getOrNull()
            }

            typeface = Q3.a_2.N(typeface, request.d, context)
        }

        return typeface
    }

    /**
     * A call coming from this app's own uid is checked with PlatformChecks.isInstantApp. Any other
     * uid is first resolved to a package name. A uid with no name counts as not an instant app.
     */
    fun isCallerInstantApp(): Boolean {

        val callingUid = Binder.getCallingUid()

        val myUid = android.os.Process.myUid()

        val context = context!!

        if (callingUid == myUid) {
            return PlatformChecks.isInstantApp(context)
        }

        val nameForUid = context.packageManager.getNameForUid(Binder.getCallingUid())

        if (nameForUid != null) {
            return context.packageManager.isInstantApp(nameForUid)
        }

        return false
    }

    /**
     * The order is swapped: i is passed as the flags and s as the package name; a package that is
     * not installed throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(i: Int, s: String): PackageInfo {

        return context!!.packageManager.getPackageInfo(s, i)
    }

    /**
     * Branch conditions are evaluated in order, so the first string resource equal to the id wins.
     * Strings are resolved from this context. The matched integer becomes minutes, for example a
     * resource value of 30 gives a Duration of 30 minutes.
     */
    fun getExamDuration(examCategoryId: String): Duration {

        val context = context!!

        return when (examCategoryId) {
            context.getString(R.string.exam_category_delf_a1_ce) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a1_ce)
            }

            context.getString(R.string.exam_category_delf_a1_pe) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a1_pe)
            }

            context.getString(R.string.exam_category_delf_a1_po) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a1_po)
            }

            context.getString(R.string.exam_category_delf_a1_co) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a1_co)
            }

            context.getString(R.string.exam_category_delf_a2_ce) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a2_ce)
            }

            context.getString(R.string.exam_category_delf_a2_pe) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a2_pe)
            }

            context.getString(R.string.exam_category_delf_a2_po) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a2_po)
            }

            context.getString(R.string.exam_category_delf_a2_co) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_a2_co)
            }

            context.getString(R.string.exam_category_delf_b1_ce) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b1_ce)
            }

            context.getString(R.string.exam_category_delf_b1_pe) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b1_pe)
            }

            context.getString(R.string.exam_category_delf_b1_po) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b1_po)
            }

            context.getString(R.string.exam_category_delf_b1_co) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b1_co)
            }

            context.getString(R.string.exam_category_delf_b2_ce) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b2_ce)
            }

            context.getString(R.string.exam_category_delf_b2_pe) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b2_pe)
            }

            context.getString(R.string.exam_category_delf_b2_po) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b2_po)
            }

            context.getString(R.string.exam_category_delf_b2_co) -> {
                context.resources.getInteger(R.integer.exam_duration_delf_b2_co)
            }

            // All four TCF category ids share one duration resource.
            context.getString(R.string.category_id_tcf_ds_a1),
            context.getString(R.string.category_id_tcf_ds_a2),
            context.getString(R.string.category_id_tcf_ds_b1),
            context.getString(R.string.category_id_tcf_ds_b2) -> {
                context.resources.getInteger(R.integer.exam_duration_tcf)
            }

            else -> throw IllegalArgumentException("The id `$examCategoryId` is not referenced as an exam category")
        }.minutes

    }
}
