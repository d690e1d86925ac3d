package app.ui.components

import androidx.compose.runtime.ComposablesKt
import androidx.compose.ui.Modifier
import y.d_2

/**
 * The content of a session at one question: a group of its own for each question, so what a
 * question's content remembers goes with it.
 */
fun QuizSessionLayout(questionIndex: Int, style: Any? = null, tag: String, content: () -> Unit) {
    val composer = ComposablesKt.getCurrentComposer()
    composer.startMovableGroup(tag.hashCode(), questionIndex)
    content()
    composer.endMovableGroup()
}

/** An exam level's ranking; no screen in the tree shows one. */
fun RankingResultContent(pagerState: d_2, state: Any?, footerState: Any?, result: Any?, rankings: List<Any?>, onItemClick: (Any?) -> Unit, modifier: Modifier) {
}

/** The user-info form of the edit-profile screen as a user-info screen nothing in the tree builds shows it. */
fun UserInfoForm(
    isLoading: Boolean, email: String, onEmailChange: (String) -> Unit, firstName: String, onFirstNameChange: (String) -> Unit,
    birthday: String, onBirthdayChange: (String) -> Unit, onBirthdayDateChange: (Long) -> Unit, isBirthdayError: Boolean,
    postalCode: String, onPostalCodeChange: (String) -> Unit, hasSubscribedToNewsletter: Boolean, onNewsletterChange: (Boolean) -> Unit,
    hasSubscribedToPartnerNewsletter: Boolean, onPartnerNewsletterChange: (Boolean) -> Unit, focusTarget: f0.g_2,
) {
}
