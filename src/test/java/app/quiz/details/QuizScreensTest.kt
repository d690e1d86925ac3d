package app.quiz.details

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.garrino.fle.ui.main.MainActivity
import launcher.SignInPage
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A category's quiz as a signed-in A1 learner plays it in the app: answers, validation with explanations, the result screen, an exercise's correction, the lesson and the next quiz it offers. */
@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {
    @Test
    fun answeredQuizIsValidatedExplainedAndScored() {
        val server = BackendServer.start()
        val app = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val host = { (app.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getHost() }
        fun settle(ms: Long) { for (t in 0 until ms step 20) { Thread.sleep(20); host().advanceBy(20) } }
        fun until(label: String): ComposeHost { for (t in 0 until 500) { if (host().find(label) != null) return host(); settle(40) }; throw AssertionError(host().dump()) }
        try {
            until("Se connecter").click("Se connecter")
            SignInPage.awaitPage(app.get().application)!!.let { page ->
                val post = SignInPage.post(page.data.toString(), "camille.martin@example.org", "bonjour2024")
                app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(post.getHeaderField("Location"))))
            }
            until("Niveau A1").click("Niveau A1"); settle(1000)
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
        } finally {
            app.pause().stop().destroy()
            server.stop()
        }
    }
}
