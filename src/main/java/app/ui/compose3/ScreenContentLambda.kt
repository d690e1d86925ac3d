/*
 * Renders one of several screen bodies from a single composable lambda class that holds four
 * untyped slots (primary, secondary, tertiary, stateHolder) and an integer selector. Each
 * constructor fills the slots in its own layout, and invoke casts them back to whatever types the
 * chosen branch expects. Most branches read a state object's value, pick a sealed-state case and
 * hand view-model callbacks and padding to a child composable. The slot types and the selector
 * must match, or the first cast in invoke throws ClassCastException while composing.
 */
package app.ui.compose3

import Q2.F_2
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.exam.ranking.ExamRankingActions
import app.exam.simulation.ExamSimulationSessionContent
import app.quiz3.ErrorState
import app.quiz3.InSessionState
import app.quiz3.LoadingState
import app.quiz3.QuizState
import app.flashcard.FlashCardContent
import app.flashcard.FlashCardUiState
import app.flashcard.FlashCardViewModel
import app.main.MainContentScreen
import app.navigation.NavDestination
import app.navigation.NavState
import app.quiz.ui.CreationCallbackLambda
import app.quiz.ui.ExerciseComponent
import app.quiz.ui.ExerciseComponentViewModel
import app.quiz.ui.LambdaDispatcher
import app.quiz.ui.ScreenActionHandler
import app.quiz.ui.StateActionCallback
import app.quiz.ui.exerciseStyle
import app.review.quiz.UnifiedQuizDetailsState
import app.review.quiz.UnifiedQuizDetailsViewModel
import app.review.quiz.UnifiedQuizSessionContent
import app.ui.common.ReportReasonText
import app.ui.common.StateUpdateLambda
import app.ui.components.QuizSessionLayout
import app.ui.components.RankingResultContent
import app.ui.components.UserInfoForm
import app.ui.layout.ExamResultLayout
import app.ui.loading.LoadingIndicator
import app.ui.ranking.RankingPlaceholderContent
import app.userinfo.UserInfoState
import app.userinfo.UserInfoViewModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import f0.g_2
import y.d_2

/**
 * Composable content shared by several screens; [selector] picks the screen whose content is shown.
 */
class ScreenContentLambda : @Composable (Any) -> Unit {
	/**
	 * Only values 0 to 5 have their own branch in invoke; any other value, including the 6 set by
	 * the first constructor, reaches the else branch.
	 */
	val selector: Int
	/**
	 * The slots are typed Any?, so nothing here checks them; the branch chosen by selector casts
	 * each one on every composition.
	 */
	val primary: Any?
	val secondary: Any?
	val tertiary: Any?
	val stateHolder: Any?

	constructor(
		primary: F_2,
		secondary: NavState,
		tertiary: State<NavState>,
		stateHolder: MutableState<NavDestination?>
	) {
		// With 6 the else branch runs: tertiary is read as State<NavState>, stateHolder as the
		// remembered last destination, and primary and secondary go to ScreenActionHandler.
		this.selector = 6
		this.primary = primary
		this.secondary = secondary
		this.tertiary = tertiary
		this.stateHolder = stateHolder
	}

	/**
	 * This slot layout (view model in primary, modifier in secondary, two MutableState values)
	 * fits branches 1, 2 and 5, which cast the slots exactly this way.
	 */
	constructor(
		modifier: Modifier,
		uiState: MutableState<*>,
		viewModel: ViewModel,
		extraState: MutableState<*>,
		selector: Int
	) {
		this.selector = selector
		this.secondary = modifier
		this.stateHolder = uiState
		this.primary = viewModel
		this.tertiary = extraState
	}

	/**
	 * Fixes selector 4, whose branch casts tertiary to g_2 and passes it as focusTarget.
	 */
	constructor(
		modifier: Modifier,
		userInfoViewModel: UserInfoViewModel,
		focusTarget: g_2,
		userInfoState: MutableState<*>
	) {
		this.selector = 4
		this.secondary = modifier
		this.primary = userInfoViewModel
		this.tertiary = focusTarget
		this.stateHolder = userInfoState
	}

	/**
	 * Parameters arrive as primary, secondary, stateHolder, tertiary, an order that differs from
	 * the second constructor, so callers must match it to the branch they select.
	 */
	constructor(
		primary: Any?,
		secondary: Any?,
		stateHolder: Any?,
		tertiary: Any?,
		selector: Int
	) {
		this.selector = selector
		this.primary = primary
		this.secondary = secondary
		this.stateHolder = stateHolder
		this.tertiary = tertiary
	}

	@Composable
	override fun invoke(arg: Any) {

		// Every branch except 3 and else casts arg to PaddingValues; those two ignore arg.
		when (this.selector) {
			0 -> {
				val paddingValues = arg as PaddingValues

				val uiState = this.stateHolder as MutableState<ExamLevelRankinResultUiState>

				// Reading uiState.value subscribes this composition, so a new state value
				// recomposes into the matching case.
				when (uiState.value) {
					is ExamLevelRankinResultUiState.Default -> {
						// The value is read again and cast explicitly, because a MutableState
						// property read does not smart-cast.
						val updatedDetailsState = uiState.value as ExamLevelRankinResultUiState.Default

						val rankingActions = this.tertiary as ExamRankingActions

						// Keyed on both actions and state, so the callback is rebuilt only when
						// one of them changes.
						val onItemClick = remember(rankingActions, updatedDetailsState) {
							StateActionCallback(rankingActions, 4, updatedDetailsState)
						}

						// Padding is applied as a modifier here; the placeholder case instead
						// gives it to its content and uses secondary as the layout modifier.
						RankingResultContent(
							this.primary as d_2,
							updatedDetailsState.state,
							updatedDetailsState.footerState,
							updatedDetailsState.result,
							updatedDetailsState.rankings,
							onItemClick,
							Modifier.padding(paddingValues)
						)
					}

					is ExamLevelRankinResultUiState.Placeholder -> {
						ExamResultLayout(
							this.primary as d_2,
							this.secondary as Modifier,
							content = { RankingPlaceholderContent(paddingValues) }
						)
					}
				}
			}

			1 -> {
				val paddingValues = arg as PaddingValues

				val uiState = this.stateHolder as MutableState<QuizState>

				val modifier = this.secondary as Modifier

				when (uiState.value) {
					is ErrorState -> {
						// The error case gets the same full-size padded modifier as the loading
						// case.
						b_2.a(modifier.fillMaxSize().padding(paddingValues))
					}

					is LoadingState -> {
						Box(modifier = modifier.fillMaxSize().padding(paddingValues)) {
							LoadingIndicator(Modifier.align(Alignment.Center))
						}
					}

					is InSessionState -> {
						val inSessionState = uiState.value as InSessionState
						val viewModel = this.primary as app.quiz3.QuizDetailsViewModel
						val extraState = this.tertiary as MutableState<*>

						// The session layout receives the current exercise index and the same tag
						// string that branch 5 uses.
						QuizSessionLayout(
							inSessionState.exerciseIndex,
							style = exerciseStyle,
							tag = "QuizDetailsScreen-InSession",
							content = {
								ExamSimulationSessionContent(
									inSessionState,
									viewModel,
									modifier,
									paddingValues,
									extraState
								)
							}
						)
					}
				}
			}

			2 -> {
				val paddingValues = arg as PaddingValues

				val uiState = this.stateHolder as MutableState<FlashCardUiState>

				val cards = uiState.value.cards
				val revealedCards = uiState.value.revealedCards
				val label = uiState.value.label
				// Progress may be null and is passed on unchanged.
				val progress = (this.tertiary as MutableState<Float?>).value
				val viewModel = this.primary as FlashCardViewModel

				// Remembering the method reference keeps the lambda identity stable across
				// recompositions, so FlashCardContent sees an unchanged callback.
				val onFlashCardClick = remember(viewModel) { viewModel::onFlashCardClick }

				FlashCardContent(
					cards,
					revealedCards,
					label,
					progress,
					onFlashCardClick,
					(this.secondary as Modifier).padding(paddingValues)
				)
			}

			3 -> {
				// The three callbacks are cast to star-projected Function1 and only forwarded;
				// their argument types are not checked here.
				val onFirstAction = this.secondary as Function1<*, *>
				val onSecondAction = this.stateHolder as Function1<*, *>
				val onThirdAction = this.tertiary as Function1<*, *>

				// One DropdownMenuItem is emitted per model in list order; an empty list emits no
				// items.
				for (model in this.primary as List<ReportReasonModel>) {
					DropdownMenuItem(
						text = { ReportReasonText(model) },
						onClick = remember(onFirstAction, onSecondAction, model, onThirdAction) {
							ReportReasonClick(onFirstAction, onSecondAction, model, onThirdAction)
						}
					)
				}
			}

			4 -> {
				val paddingValues = arg as PaddingValues

				// The Box lets the progress indicator drawn after the form sit on top of it.
				Box(modifier = (this.secondary as Modifier).padding(paddingValues)) {
					val uiState = this@ScreenContentLambda.stateHolder as MutableState<UserInfoState>

					val userInfoViewModel = this@ScreenContentLambda.primary as UserInfoViewModel

					// Each setter is remembered per view model; the explicit type arguments pick
					// the updateBirthday overload, String here and Long on the next-but-one line.
					val onEmailChange = remember<(String) -> Unit>(userInfoViewModel) { userInfoViewModel::updateEmail }
					val onFirstNameChange = remember<(String) -> Unit>(userInfoViewModel) { userInfoViewModel::updateFirstName }
					val onBirthdayChange = remember<(String) -> Unit>(userInfoViewModel) { userInfoViewModel::updateBirthday }
					val onBirthdayDateChange = remember<(Long) -> Unit>(userInfoViewModel) { userInfoViewModel::updateBirthday }
					val onPostalCodeChange = remember<(String) -> Unit>(userInfoViewModel) { userInfoViewModel::updatePostalCode }
					val onNewsletterChange = remember<(Boolean) -> Unit>(userInfoViewModel) {
						userInfoViewModel::updateHasSubscribedToGarriNoNewsletter
					}
					val onPartnerNewsletterChange = remember<(Boolean) -> Unit>(userInfoViewModel) {
						userInfoViewModel::updateHasSubscribedToPartnerNewsletter
					}

					UserInfoForm(
						uiState.value.isLoading,
						uiState.value.email,
						onEmailChange,
						uiState.value.firstName,
						onFirstNameChange,
						uiState.value.birthday,
						onBirthdayChange,
						onBirthdayDateChange,
						uiState.value.birthdayError != null,
						uiState.value.postalCode,
						onPostalCodeChange,
						uiState.value.hasSubscribedToNewsletter,
						onNewsletterChange,
						uiState.value.hasSubscribedToPartnerNewsletter,
						onPartnerNewsletterChange,
						focusTarget = this@ScreenContentLambda.tertiary as g_2
					)

					// Loading is shown twice: the form receives the flag, and a centered indicator
					// is drawn above it.
					val isLoading = uiState.value.isLoading

					if (isLoading) {
						CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
					}
				}
			}

			5 -> {
				val paddingValues = arg as PaddingValues

				val uiState = this.stateHolder as MutableState<UnifiedQuizDetailsState>

				val modifier = this.secondary as Modifier

				when (uiState.value) {
					is UnifiedQuizDetailsState.Loading -> {
						Box(modifier = modifier.fillMaxSize().padding(paddingValues)) {
							LoadingIndicator(Modifier.align(Alignment.Center))
						}
					}

					is UnifiedQuizDetailsState.Error -> {
						// Error and loading both fill the size and apply the padding; only their
						// content differs.
						b_2.a(modifier.fillMaxSize().padding(paddingValues))
					}

					is UnifiedQuizDetailsState.Correction -> {
						val correctionState = uiState.value as UnifiedQuizDetailsState.Correction
						val viewModel = this.primary as UnifiedQuizDetailsViewModel
						val validationState = this.tertiary as MutableState<*>

						val onAllowValidation = remember(viewModel) { viewModel::allowValidation }

						// The key ties a view model instance to one exercise: id 42 gives
						// "ExerciseComponentViewModel-42", so a different exercise gets a fresh
						// instance instead of reusing the old one.
						val key = "ExerciseComponentViewModel-" + correctionState.exercise.id

						// The callback is remembered per correction state; hiltViewModel consults
						// it only when no instance exists yet for the key.
						val creationCallback = remember(correctionState) {
							CreationCallbackLambda(21, correctionState)
						}

						val exerciseViewModel =
							hiltViewModel<ExerciseComponentViewModel, ExerciseComponentViewModel.Factory>(
								key = key,
								creationCallback = creationCallback
							)

						// Remembered without keys, so the lambda keeps the validationState
						// captured on first composition.
						val onValidationStateChange = remember { StateUpdateLambda(validationState, 8) }

						ExerciseComponent(
							true,
							true,
							onValidationStateChange,
							exerciseViewModel,
							modifier.fillMaxSize().padding(paddingValues),
							onAllowValidation
						)
					}

					is UnifiedQuizDetailsState.InSession -> {
						val inSessionState = uiState.value as UnifiedQuizDetailsState.InSession
						val viewModel = this.primary as UnifiedQuizDetailsViewModel
						val validationState = this.tertiary as MutableState<*>

						QuizSessionLayout(
							inSessionState.questionIndex,
							style = exerciseStyle,
							tag = "QuizDetailsScreen-InSession",
							content = {
								UnifiedQuizSessionContent(
									inSessionState,
									viewModel,
									modifier,
									paddingValues,
									validationState
								)
							}
						)
					}
				}
			}

			else -> {
				// This branch handles every selector outside 0 to 5.
				val screenState = this.tertiary as State<NavState>
				val current = screenState.value
				// previous is non-null only when the current nav state is itself a NavDestination.
				var previous: NavDestination? = if (current is NavDestination) current else null

				// Keeps showing the last destination while the current state is not one.
				val lastDestination = this.stateHolder as MutableState<NavDestination?>

				// Example: state A (a destination) is stored; a later non-destination state falls
				// back to A; if no destination was ever seen, null goes to MainContentScreen.
				if (previous != null) {
					lastDestination.value = previous
				} else {
					previous = lastDestination.value
				}

				val navController = this.primary as F_2
				val mScreenUiState = this.secondary as NavState

				// Keyed on the controller and nav state but not on screenState; the handler holds
				// the State object and can read its latest value itself.
				val viewModel = remember(navController, mScreenUiState) {
					ScreenActionHandler(navController, screenState, mScreenUiState, 8)
				}

				MainContentScreen(previous, viewModel, null)
			}
		}
	}

}
