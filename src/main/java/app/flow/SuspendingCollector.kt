/*
 * One FlowCollector type acts as many different collectors, chosen by the integer mode, with the
 * untyped slots first, second and third holding whatever that mode needs, cast back on each emit.
 * Values enter through emit, which dispatches on mode. Most branches transform the value and pass
 * it to a downstream collector held in a slot, while others update shared state such as an
 * interaction list, a Ref holder or a MutableStateFlow. Lists and Ref holders come from the
 * creator, so their state lasts across emits and is shared with whoever built the collector. The
 * slots must have the types the chosen branch casts to, or emit fails with a ClassCastException.
 */
package app.flow

import H.F_2
import H.p0_2
import L.P1_2
import L.U1_2
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import contentapi.OpenIdConfiguration as ConfigurationModel
import com.garrino.domain.identity.user.model.UserModel
import com.garrino.domain.learning.quiz.model.QuizModel
import embedded.ItemDetails
import exam.QuizSessionLoader
import app.graphql2.AddressInput
import app.graphql2.UserPatchInput
import java.util.ArrayList
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.ItemEntity
import local.ItemMappers
import quizdata.QuizData
import remote.ItemDto
import repository.RepositoryHolder
import app.quiz3.ErrorState
import app.quiz3.InSessionState
import app.quiz3.ExerciseMediaMapper as MockExamMediaLoader
import app.quiz3.QuizDetailsViewModel as QuizSessionViewModel
import storage.ItemRepository
import app.user.data.UserRemoteDataSource
import app.util.date.DateFormatHolder as DateFormatter

class SuspendingCollector : FlowCollector<Any?> {
    /**
     * Selects the emit branch: 0 to 12 have their own branches, 4 and 8 are set by the dedicated
     * constructors, and any other value falls through to the quiz-session branch at the end.
     */
    @JvmField
    val mode: Int

    /**
     * The slot types depend on the mode; in mode 4, for example, first is the BooleanRef flag,
     * second the downstream collector and third the predicate.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        mode = 4
        first = matched
        second = collector
        third = predicate
    }

    /**
     * The caller picks the mode and must supply slots that match that branch's casts; mode 9, for
     * example, needs first and second as Ref.ObjectRef and third as a FlowCollector.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Mode 8 keeps the context in first, stores Ta.a_2.m(context) in second, computed once here
     * rather than per value, and wraps the downstream collector in third; emit hands all three to
     * Sa.c_2.c.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 8
        first = context
        second = Ta.a_2.m(context)
        third = Sa.F_2(collector, null)
    }

    // Forwards the final response; a response with more to come only replaces the pending one.
    suspend fun emitResponse(response: S3.e_2<*>) {
        (first as Ref.ObjectRef<Any?>).element = response
        val collector = third as FlowCollector<Any?>
        // By now first holds this response whatever its isLast flag. A last response goes straight
        // downstream and leaves second untouched, so an earlier pending response stays there
        // without being emitted.
        if (response.isLast) {
            collector.emit(response)
            return
        }
        val last = second as Ref.ObjectRef<Any?>
        // A pending response means two non-last responses arrived in a row, and the older one is
        // emitted before it is replaced. Trace: A and B (not last) then C (last) emit A, then C,
        // with B left in second.
        if (last.element != null) {
            println("ApolloGraphQL: extra response received after the last one")
            collector.emit(last.element!!)
        }
        last.element = response
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each start interaction is added, and each end interaction removes the start it
                // refers to, so the list holds only those still active; Release and Cancel both
                // end a Press.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null once all have ended, goes to a new
                // coroutine in the scope from second. A launch happens on every emit, even for
                // interaction types not matched above.
                val last = interactions.lastOrNull()
                val target = third as p0_2
                (second as CoroutineScope).launch(block = F_2(target, last, null) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Same bookkeeping as mode 0, but the target in third is a U1_2 and the launched
                // block is built by P1_2.
                val last = interactions.lastOrNull()
                val target = third as U1_2
                (second as CoroutineScope).launch(block = P1_2(target, last, null) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                val exam = value as QuizModel.MockExam?
                val collector = first as FlowCollector<Any?>
                val state: Any
                // A null exam yields an ErrorState for the view model's quiz and category, and no
                // media are loaded.
                if (exam == null) {
                    val viewModel = second as QuizSessionViewModel
                    state = ErrorState(viewModel.quizId, viewModel.categoryId)
                } else {
                    // Media loading runs in the coroutine context held in third and suspends until
                    // the map is ready, so the state is emitted only after loading finishes.
                    val mediaMap = withContext(
                        third as Va.e_2,
                        MockExamMediaLoader(exam, null) as suspend CoroutineScope.() -> Map<*, *>
                    )
                    val viewModel = second as QuizSessionViewModel
                    // The InSessionState gets 0, the media map, three false flags and the current
                    // time in epoch milliseconds as its start.
                    val startedAt = Date().time
                    state = InSessionState(viewModel.quizId, viewModel.categoryId, exam, 0, mediaMap, false, false, startedAt, false)
                }
                collector.emit(state)
            }
            3 -> {
                // Emits only when the value differs from the previous one.
                val previous = second as Ref.ObjectRef<Any?>
                val previousValue = previous.element
                // A value passes when previous is Sa.c_2.b by identity or differs from previous by
                // equals; with previous at 1, emitting 1, 1, 2 forwards only 2.
                if (previousValue === Sa.c_2.b || previousValue != value) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then forwards everything.
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once the flag is set, the predicate is never called again. With the predicate x
                // < 3, the input 1, 4, 2 forwards 4 and 2.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
            5 -> {
                // Forwards the first value and aborts the flow.
                val consumed = first as Ref.IntRef
                val collector = second as FlowCollector<Any?>
                // The shared counter is incremented before the test, so if first starts at 0 the
                // very first value goes to the Ra.f0_2.d call with third instead of the plain emit
                // below.
                if (++consumed.element >= 1) {
                    Ra.f0_2.d(collector, value, third)
                    return
                }
                collector.emit(value)
            }
            6 -> {
                val stateRef = first as Ref.ObjectRef<Any?>
                // The first value creates the MutableStateFlow and completes the deferred with it
                // wrapped by Ra.a0_2. Later values only set its value, so the deferred is
                // completed once, and an equal value does not notify the flow's collectors.
                val state = stateRef.element as MutableStateFlow<Any?>?
                if (state != null) {
                    state.value = value
                } else {
                    val created = MutableStateFlow(value)
                    (second as CoroutineScope).coroutineContext.job
                    (third as CompletableDeferred<Any?>).complete(Ra.a0_2(created))
                    stateRef.element = created
                }
            }
            7 -> {
                val configuration = value as ConfigurationModel
                val holder = second as RepositoryHolder
                // Builds the authorization URL from the configuration's endpoint. holder.third and
                // holder.fourth supply client_id and redirect_uri, and kc_locale takes the
                // language of the first configured locale, such as "de".
                val builder = Uri.parse(configuration.authorizationEndpoint).buildUpon()
                    .appendQueryParameter("client_id", holder.third as String)
                    .appendQueryParameter("redirect_uri", holder.fourth as String)
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter(
                        "kc_locale",
                        (holder.first as Context).resources.configuration.locales.get(0).language
                    )
                // true adds prompt=login and false adds prompt=none. null adds no prompt parameter
                // at all.
                when (third as Boolean?) {
                    true -> builder.appendQueryParameter("prompt", "login")
                    false -> builder.appendQueryParameter("prompt", "none")
                    null -> Unit
                }
                // The scope is always openid and is appended last, after any prompt.
                val uri = builder.appendQueryParameter("scope", "openid").build()
                (first as FlowCollector<Any?>).emit(uri)
            }
            8 -> {
                // All the work is delegated to Sa.c_2.c, with the saved context, the value, and
                // the two objects built in the constructor.
                Sa.c_2.c(first as CoroutineContext, value, second, third as Sa.F_2)
            }
            9 -> emitResponse(value as S3.e_2<*>)
            10 -> {
                // The value is the access token. The user's fields become a patch sent through the
                // remote data source in the second element of holder.fourth, and the result of
                // that call is emitted.
                val token = value as String
                val holder = second as RepositoryHolder
                val repositories = holder.fourth as Pair<*, *>
                val user = third as UserModel
                val firstName = user.firstName
                val addressPostalCode = user.addressPostalCode
                val birthday = user.birthday
                // The birthday is formatted with the holder's date format; a null birthday stays
                // null and becomes absent in the patch.
                val formattedBirthday = if (birthday != null) {
                    (holder.second as DateFormatter).format.format(birthday)
                } else {
                    null
                }
                val collector = first as FlowCollector<Any?>
                // The address is always wrapped, even when the postal code is null, while a null
                // first name or birthday is left absent instead.
                val address = S3.J(AddressInput(S3.J(addressPostalCode)))
                val absent = com.apollographql.apollo.api.Optional.Absent
                val firstNameInput: com.apollographql.apollo.api.Optional<String> = if (firstName == null) absent else S3.J(firstName)
                val birthdayInput: com.apollographql.apollo.api.Optional<String> = if (formattedBirthday != null) S3.J(formattedBirthday) else absent
                val input = UserPatchInput(firstNameInput, birthdayInput, address)
                val result = (repositories.second as UserRemoteDataSource).updateUser(token, input)
                collector.emit(result)
            }
            11 -> {
                val items = value as List<ItemDto>?
                val collector = first as FlowCollector<Any?>
                // A null list skips saving and emits null. A non-null list, even an empty one, is
                // saved under the string in third and then mapped to models.
                if (items != null) {
                    val entities = items.map { dto ->
                        val details = ItemDetails(String(), String(), String(), dto.id, 0L)
                        ItemEntity(dto.id, dto.name ?: String(), 0L, 0, 0, details, 0.0f)
                    }
                    val repository = (second as Pair<*, *>).first as ItemRepository
                    repository.saveItems(third as String, entities)
                }
                val models = items?.map { ItemMappers.toModel(it) }
                collector.emit(models)
            }
            12 -> {
                // A false value sets first to false without calling the predicate. A true value
                // evaluates the predicate from third on two values read from the state in second.
                val enabled = if (value as Boolean) {
                    val predicate = (third as O.Y_2).value as (Any?, Any?) -> Any?
                    val state = second as o.v0_2
                    predicate(state.a.k(), state.d.value) as Boolean
                } else {
                    false
                }
                (first as O.k0_2).value = enabled
            }
            else -> {
                // Any mode not matched above lands here. The result must be a MockExam or a Local
                // quiz, each built with the exam duration for the quiz id; anything else, null
                // included, throws.
                val result = value as QuizData?
                val quizId = third as String
                val loader = second as QuizSessionLoader
                val collector = first as FlowCollector<Any?>
                val session = when (result) {
                    is QuizData.MockExam ->
                        loader.quizUseCases.sessionBuilder.fromMockExam(result, loader.quizDurations.getExamDuration(quizId))
                    is QuizData.Local ->
                        loader.quizUseCases.sessionBuilder.fromLocal(result, loader.quizDurations.getExamDuration(quizId))
                    else -> throw IllegalStateException(
                        "Result should be `QuizData.MockExam` or `QuizData.Local`, not " +
                            result?.let { it::class.simpleName }
                    )
                }
                collector.emit(session)
            }
        }
    }
}
