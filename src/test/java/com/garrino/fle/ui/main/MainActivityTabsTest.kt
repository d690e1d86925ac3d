/*
 * Drives MainActivity's Compose screens under Robolectric against a running backend. signIn goes
 * through the sign-in page and the level choice. Each test then opens a tab and waits for texts to
 * appear on screen. await is the only synchronisation point: it pumps the main looper and the
 * Compose clock until a label shows.
 */
package com.garrino.fle.ui.main

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import launcher.SignInPage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The app's tabs as a learner uses them, signed in with a level chosen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTabsTest {
    private val server = BackendServer.start()
    private val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
    /**
     * A getter, so each use looks up the ComposeView that is currently the first child of the
     * activity's content view.
     */
    private val host get() = (controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        server.stop()
    }

    /**
     * Polls for up to ten seconds. Each turn idles the main looper, advances Compose time by 20 ms
     * and sleeps 20 ms of real time so background work can progress. On timeout, the failure
     * message carries the screen dump.
     */
    private fun await(label: String) {
        val end = System.currentTimeMillis() + 10_000
        while (host.find(label) == null) {
            check(System.currentTimeMillis() < end) { "no $label:\n${host.dump()}" }
            shadowOf(Looper.getMainLooper()).idle()
            host.advanceBy(20)
            Thread.sleep(20)
        }
    }

    private fun signIn() {
        host.click("Se connecter")
        // The started intent's data is the sign-in page URL. The page's form is posted with the
        // test credentials, and the Location header of the reply goes back to the activity as a
        // VIEW intent.
        val started = SignInPage.awaitPage(controller.get().application)
        val page = started!!.data!!
        val post = SignInPage.post(page.toString(), "camille.martin@example.org", "bonjour2024")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(post.getHeaderField("Location"))))
        await("Niveau A1")
        host.click("Niveau A1")
        await("Saluer et se présenter")
    }

    @Test
    fun theReviewTabShowsTheCategoriesAndACardOpensItsCategory() {
        signIn()
        host.click("ic_review")
        await("2 leçons · 2 quiz")
        // The dump marks the review icon's tab as the selected one.
        assertTrue(host.dump().contains("[selected]\n  Icon icon=ic_review"))
        host.click("Saluer et se présenter")
        await("Retour")
        // review/category: the category's title in the top bar, under its back button
        assertTrue(host.dump().contains("Icon desc=\"Retour\"\n  Text \"Saluer et se présenter\""))
    }

    @Test
    fun theFlashcardsTabOpensACategorySeriesAndTheRecordingStopsAfterFiveSeconds() {
        signIn()
        host.click("ic_flashcards")
        await("La famille")
        host.click("La famille")
        await("Commencer")
        // the series size is chosen on the slider within its range (5 to 15 cards)
        host.type("10.0", "12")
        await("Nombre de cartes : 12")
        host.click("Commencer")
        await("Enregistrer ma voix")
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host.click("Enregistrer ma voix")
        await("Arrêter l'enregistrement")
        // Moving the system clock five seconds on is what ends the recording; the record button's
        // label coming back shows that it stopped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        await("Enregistrer ma voix")
        host.click("Écouter mon enregistrement")
        await("Arrêter l'écoute")
    }
}
