package app.ui.compose3

import androidx.compose.ui.Alignment as AlignmentType
import androidx.compose.ui.Modifier as ModifierType
import userinfo.UserInfoViewModel as UserInfoModel

/*
 * What the Kotlin composables of this package read without the Compose plugin and Compose's Kotlin
 * types: Modifier and Alignment as values (the Java stand-ins have no Kotlin companion objects),
 * the exam-level ranking result's state, and the user-info form's names for the profile's state and
 * view model (userinfo.UserInfoViewModel).
 */

internal val Modifier: ModifierType get() = ModifierType.Companion

internal val Alignment: Alignments = Alignments

internal object Alignments {
    private val alignments: AlignmentType.Companion = AlignmentType.Companion

    val Center: AlignmentType get() = alignments.center
}

/** The state of an exam level's ranking result; no screen in the tree shows one. */
sealed interface ExamLevelRankinResultUiState {
    data class Default(val state: Any?, val footerState: Any?, val result: Any?, val rankings: List<Any?>) : ExamLevelRankinResultUiState

    object Placeholder : ExamLevelRankinResultUiState
}

internal val UserInfoModel.UiState.firstName: String get() = firstname
internal val UserInfoModel.UiState.birthday: String get() = birthdate
internal val UserInfoModel.UiState.birthdayError: Exception? get() = hasError
internal val UserInfoModel.UiState.hasSubscribedToNewsletter: Boolean get() = newsletter
internal val UserInfoModel.UiState.hasSubscribedToPartnerNewsletter: Boolean get() = subscription

internal fun UserInfoModel.updateEmail(value: String) {
}

internal fun UserInfoModel.updateFirstName(value: String) = updateFirstname(value)
internal fun UserInfoModel.updateBirthday(value: String) = updateBirthdate(value)
internal fun UserInfoModel.updateBirthday(value: Long) = updateBirthdate(dateFormat.format(java.util.Date(value)))
internal fun UserInfoModel.updateHasSubscribedToGarriNoNewsletter(value: Boolean) = updateNewsletter(value)
internal fun UserInfoModel.updateHasSubscribedToPartnerNewsletter(value: Boolean) = updateSubscription(value)
