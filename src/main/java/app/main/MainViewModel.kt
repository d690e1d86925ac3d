package app.main

import Ra.s0_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.navigation.NavController
import androidx.room.CoroutinesRoom
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backend.UrlBuilder
import app.dao.WriteCallable
import billing.BillingState
import billing.SubscriptionIdle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.subscription.model.PurchaseResultRemoteState
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker
import com.garrino.domain.learning.level.model.LevelModel
import com.garrino.domain.learning.time.model.LearningTimeModel
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker
import data.entity.LearningTimeEntity
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import learning.LearningKind
import oauth.OAuthKeys
import subscription.DefaultSubscriptionRepository
import subscription.PurchaseStateCollector
import website.WebSiteRepository

/**
 * The main screen's view model: the start route from the sign-in, first-opening and level state,
 * the splash wait, the sign-in redirect's code exchange, the bookmark and time sync workers, the
 * billing state and the learning time of the screen shown.
 */
internal class MainViewModel(
    authentication: WebSiteRepository,
    clientId: String,
    redirectUri: String,
    levelStore: DataStore<Preferences>,
    subscriptionRepository: DefaultSubscriptionRepository,
    billingClient: BillingClient,
    workManager: WorkManager,
    database: LearningDatabase,
    urlBuilder: UrlBuilder,
) : ViewModel() {
    @JvmField val uiState: s0_2<MainUiState> = Ra.f0_2.c(MainUiState(true, false, false, null, null, null, SubscriptionIdle, null))
    @JvmField val mutableUiState: s0_2<MainUiState> = uiState
    @JvmField var isLoading = true
    @JvmField var isReady = false
    val isBusy: Boolean get() = isLoading

    @JvmField val category2 = SignInClient(authentication, clientId, redirectUri)
    @JvmField val bookmarkSync = WorkSync(workManager, SynchronizeBookmarkWorker::class.java)
    @JvmField val timeSync = WorkSync(workManager, TimeSynchronisationWorker::class.java)
    @JvmField val authA = Invalidation { launch { enqueueBookmarkSync(this@MainViewModel) } }
    @JvmField val authB = Invalidation { launch { enqueueTimeSync(this@MainViewModel) } }
    @JvmField val pendingFlusher = PendingPurchases(subscriptionRepository)
    @JvmField val learningRepository = SyncRefresh(authA, authB)
    @JvmField val purchaseDao = PurchaseAcknowledgement(subscriptionRepository, authentication)
    @JvmField val purchaseFlow = PurchaseFlow(billingClient)
    @JvmField val learningTimeSaver = LearningTimeSaver(database)
    @JvmField val contextFlow = MutableSharedFlow<Any?>()

    init {
        launch { pollingLoop(this@MainViewModel) }
        launch { levelLoad(authentication, ProgressRepository(levelStore), SettingsRepository(subscriptionRepository), authentication, this@MainViewModel, this) }
        launch { observeFlow(urlBuilder.also { it.dao = app.dao.LearningDao(authentication.observeToken()) }, this@MainViewModel) }
        launch { flushPending(this@MainViewModel) }
    }

    /** The code of a sign-in redirect (…?code=…) exchanged for the user's tokens. */
    fun consumeOAuth2Redirection(uri: Uri) {
        launch { consumeOAuthRedirect(this@MainViewModel, uri) }
    }

    /** Learning of kind on learningId starts now, unless it is the one tracked (the one tracked before is saved). */
    fun startLearningTimeTracking(kind: LearningKind, learningId: String) {
        val tracking = uiState.value.tracking
        if (tracking != null && tracking.kind == kind && tracking.learningId == learningId) return
        stopLearningTimeTracking()
        uiState.value = MainUiState.`copy$default`(uiState.value, false, LearningTimeModel.Entry(kind, learningId), 4)
    }

    /** The learning tracked (if any) ends now and is saved. */
    fun stopLearningTimeTracking() {
        val tracking = uiState.value.tracking ?: return
        uiState.value = MainUiState.`copy$default`(uiState.value, false, null, 4)
        launch { saveLearningTime(this@MainViewModel, tracking) }
    }

    /** The screen is shown (again): the syncs run. */
    fun onResume() {
        launch { viewModelResume(this@MainViewModel) }
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) = ViewModelKt.getViewModelScope(this).launch(block = block)
}

/** The sign-in service's client as the redirect names it: the authentication repository, client id and redirect URI. */
class SignInClient(@JvmField val repository: WebSiteRepository, @JvmField val clientId: String, @JvmField val redirectUri: String)

/** A cache of what the signed-in user may see, made again. */
fun interface Invalidation {
    fun invalidate()
}

/** The runs of one worker: workManager enqueues them, scope tells their states. */
class WorkSync(@JvmField val workManager: WorkManager, workerClass: Class<*>) {
    @JvmField val scope: Flow<List<WorkInfo>> = workManager.getWorkInfosByTagFlow(workerClass.name)
}

/** The syncs run again (at each resume, so the time saved meanwhile reaches the server). */
class SyncRefresh(private vararg val syncs: Invalidation) {
    suspend fun refresh() = syncs.forEach { it.invalidate() }
}

/** The purchases that the payment API has still to acknowledge, handed to the billing state. */
internal class PendingPurchases(private val repository: DefaultSubscriptionRepository) {
    suspend fun flush() {
        val purchases = repository.billingDataSource.queryPurchases() ?: return
        PurchaseStateCollector(repository).handleState(PurchaseResultRemoteState.Success(purchases))
    }
}

/** A purchase acknowledged through the payment API with the signed-in user's token. */
internal class PurchaseAcknowledgement(private val repository: DefaultSubscriptionRepository, private val authentication: WebSiteRepository) {
    suspend fun acknowledge(purchase: Purchase) {
        repository.requestAcknowledgment(authentication.observeToken().first()?.formatAccessToken(), purchase)
    }
}

/** Play's purchase flow, launched from the activity. */
class PurchaseFlow(private val billingClient: BillingClient) {
    fun launch(activity: Activity, params: BillingFlowParams) {
        billingClient.launchBillingFlow(activity, params)
    }
}

/** Learning time kept in the learning database until the time sync sends it. */
class LearningTimeSaver(private val database: LearningDatabase) {
    suspend fun save(entry: LearningTimeModel.Entry) {
        val type = if (entry.kind == LearningKind.MockExam) "Mock_Exam" else entry.kind.name
        val time = LearningTimeEntity(0, entry.startDate.time, entry.date.time, type, "not_synchronized")
        CoroutinesRoom.execute(database, true, WriteCallable(database.learningTimeDao(), time, 0))
    }
}

/** The learner's level, kept in the level preferences (key "level"); null until chosen. */
class ProgressRepository(private val store: DataStore<Preferences>) {
    fun load(): Flow<LevelModel?> = store.data.map { preferences -> preferences[stringPreferencesKey("level")]?.let { key -> LevelModel.values().firstOrNull { it.key == key } } }
}

/** The subscription billing whose state the main screen shows. */
internal class SettingsRepository(@JvmField val billing: DefaultSubscriptionRepository)

/** The authentication repository as the main screen reads it. */
typealias UserRepository = WebSiteRepository

/** The signed-in user's access token, null while nobody is signed in. */
fun WebSiteRepository.load(): Flow<String?> = observeToken().map { it?.accessToken }

/**
 * The main state's flows: kind 4 the token endpoint kept in the authentication preferences, 9
 * whether the app opens for the first time (nobody ever signed in), 7 the values as they change.
 */
class MappedFlow<T>(upstream: Flow<*>, kind: Int) : Flow<T> by mapped(upstream, kind)

@Suppress("UNCHECKED_CAST")
private fun <T> mapped(upstream: Flow<*>, kind: Int): Flow<T> = when (kind) {
    4 -> (upstream as Flow<Preferences>).map { it[OAuthKeys.TOKEN_ENDPOINT] as String? }
    9 -> (upstream as Flow<Preferences>).map { if (it[OAuthKeys.ACCESS_TOKEN] != null) false else null }
    else -> upstream.distinctUntilChanged()
} as Flow<T>

/** Kind 8: the tokens of the code exchange as they come. */
class TransformedFlow<T>(upstream: Flow<T>, kind: Int, owner: Any?) : Flow<T> by upstream

/** The main state with its fields named (the Java class takes them in order). */
internal fun mainUiState(
    isLoading: Boolean,
    isBillingInProgress: Boolean,
    isAuthenticatingProcess: Boolean,
    isFirstOpening: Boolean?,
    isAuthenticated: Boolean?,
    isLevelMissing: Boolean?,
    billingState: BillingState,
    tracking: LearningTimeModel.Entry?,
) = MainUiState(isLoading, isBillingInProgress, isAuthenticatingProcess, isFirstOpening, isAuthenticated, isLevelMissing, billingState, tracking)

/** The state with isAuthenticatingProcess replaced. */
internal fun MainUiState.copy(isAuthenticatingProcess: Boolean) = MainUiState.`copy$default`(this, isAuthenticatingProcess, null, 128)

/** Each run of the bookmark sync, logged. */
class BookmarkCollectLambda(private val sync: WorkSync, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(infos: Any?) {
        Log.d("MainViewModel", "bookmark synchronisation: $infos")
    }
}

/** Each run of the time sync, logged. */
class TimeSyncCollectLambda(private val sync: WorkSync, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(infos: Any?) {
        Log.d("MainViewModel", "time synchronisation: $infos")
    }
}

/** An event of the view model for the screen: a route opened, or an address shown. */
class ContextCollector(private val context: Context, private val navController: Q2.F_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is String -> (navController as NavController).navigate(event)
            is Uri -> context.startActivity(Intent(Intent.ACTION_VIEW, event).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The acknowledgement of a purchase, launched by the billing state handler. */
internal class AcknowledgePurchaseLambda(private val viewModel: MainViewModel, private val purchase: Purchase, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acknowledgePurchase(viewModel, purchase)
}

/** After a purchase is acknowledged: the purchases are read again. */
internal class RefreshSubscriptionLambda(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flushPending(viewModel)
}

/** A purchase that failed or could not be acknowledged: logged. */
internal class HandleSubscriptionErrorLambda(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.e("MainViewModel", "subscription: ${viewModel.uiState.value.subscriptionBillingState}")
    }
}
