package launcher

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.garrino.fle.ui.main.MainActivity
import org.robolectric.Robolectric

/** MainActivity over the backend stand-in, for the tests that drive the app through its screen. */
class RunningApp : AutoCloseable {
    private val server = BackendServer.start()
    val app = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()!!

    /** Signs in through the sign-in page (the browser's part posted) and chooses level A1. */
    fun signInAtA1() {
        until("Se connecter").click("Se connecter")
        val page = SignInPage.awaitPage(app.get().application)!!
        val post = SignInPage.post(page.data.toString(), "camille.martin@example.org", "bonjour2024")
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(post.getHeaderField("Location"))))
        until("Niveau A1").click("Niveau A1"); settle(1000)
    }

    fun host(): ComposeHost = (app.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getHost()

    /** Lets ms pass, in real time and on the screen's clock. */
    fun settle(ms: Long) { for (t in 0 until ms step 20) { Thread.sleep(20); host().advanceBy(20) } }

    /** The screen once it shows label (fails after 20 s). */
    fun until(label: String): ComposeHost { for (t in 0 until 500) { if (host().find(label) != null) return host(); settle(40) }; throw AssertionError(host().dump()) }

    override fun close() {
        app.pause().stop().destroy()
        server.stop()
    }
}
