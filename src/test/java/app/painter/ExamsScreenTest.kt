package app.painter

import launcher.RunningApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The exam tab as a signed-in A1 learner uses it in the app: TCF paywall, a DELF simulation list, its instruction, the timed simulation, its result, a correction and a retry. */
@RunWith(RobolectricTestRunner::class)
class ExamsScreenTest {
    @Test
    fun tcfWithoutPremiumShowsThePaywallAndADelfSimulationCountsDownToItsResult() {
        RunningApp().use { it.run {
            signInAtA1()
            until("Examens").click("Examens")
            until("TCF").click("TCF").click("Commencer")
            assertNotNull(host().dump(), host().find("Réservé aux abonnés"))
            host().click("DELF A1").click("Commencer")
            until("DELF A1 – Compréhension de l'oral").click("DELF A1 – Compréhension de l'oral")
            until("Épreuve blanche du DELF A1 : compréhension de l'oral.").click("Commencer l'épreuve")
            until("À la gare"); settle(1500)
            val countdown = Regex("\\d+ min \\d+ s")
            val before = countdown.find(host().dump())!!.value
            settle(2500)
            assertNotEquals(before, countdown.find(host().dump())!!.value)
            assertNotNull(host().dump(), Regex("\"1./.1\"").find(host().dump()))
            host().click("À la gare").click("10 h 50"); settle(500)
            until("ic_validate").click("ic_validate")
            until("Score : 1 / 2").click("Exercice 1 : à revoir")
            until("Elle parle d'un quai et d'un train : elle est à la gare.")
            app.get().onBackPressedDispatcher.onBackPressed()
            // a retry starts blank, and what is chosen then is what the result scores
            until("Recommencer l'épreuve").click("Recommencer l'épreuve")
            until("À la gare"); settle(1500)
            assertFalse(host().dump(), host().dump().contains("[selected]"))
            host().click("À la gare").click("10 h 15"); settle(500)
            until("ic_validate").click("ic_validate")
            until("Score : 2 / 2")
        } }
    }
}
