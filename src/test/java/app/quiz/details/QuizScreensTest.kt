package app.quiz.details

import launcher.RunningApp
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A category's quiz as a signed-in A1 learner plays it in the app: answers, validation with explanations, the result screen, an exercise's correction, the lesson and the next quiz it offers. */
@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {
    @Test
    fun answeredQuizIsValidatedExplainedAndScored() {
        RunningApp().use { it.run {
            signInAtA1()
            until("Saluer et se présenter").click("Saluer et se présenter")
            until("Quiz").click("Quiz")
            until("Quiz : les salutations").click("Quiz : les salutations")
            until("Bonsoir !").click("Bonsoir !").click("Au revoir").click("À bientôt").click("Bonne soirée !").click("Valider")
            assertNotNull(host().dump(), host().find("Le soir, on dit « bonsoir »."))
            host().click("Suivant")
            until("Score : 2 / 3")
            assertNotNull(host().dump(), host().find("Exercice 1 : à revoir"))
            host().click("Exercice 1 : à revoir"); until("Elle dit « Salut, ça va ? », une formule familière.")
            app.get().onBackPressedDispatcher.onBackPressed()
            until("Revoir la leçon").click("Quiz suivant"); until("Écrivez le mot qui manque.")
            // the next quiz: its gaps typed, its dropdown gaps chosen, both validated
            host().type("…", "appelle").type("…", "sommes").type("…", "avons").click("Valider")
            until("Suivant").click("Suivant"); until("Choisissez la bonne forme dans la liste.").click("…")
            until("est").click("est"); settle(100); host().click("…"); until("a").click("a"); settle(100)
            host().click("Valider"); until("Suivant").click("Suivant"); until("Score : 5 / 5")
        } }
    }
}
