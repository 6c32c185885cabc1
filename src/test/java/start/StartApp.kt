/*
 * Finds the Compose root in the launched activity's view tree, reads the text of every unmerged
 * semantics node, and draws the decor view into a bitmap of its own size before writing it out as
 * PNG. The main looper's fake clock is moved on first, and all reading happens inside onActivity
 * on the main thread.
 */
package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host, Robolectric: `mvn test -Dtest=StartApp`. Launches the manifest's
 * launcher activity as a launcher would, lets the splash pass, prints the texts on the screen it
 * reaches and saves a screenshot to target/start-screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The !! fails at once if the manifest declares no launcher activity; NEW_TASK is required
        // to start an activity from the application context, as a launcher does.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ActivityScenario.launch<android.app.Activity>(intent).onActivity { activity ->
            repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            val root = activity.window.decorView
            val compose = findComposeRoot(root)!!
            val texts = compose.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }
                .flatten().map { it.text }
            println("Screen of ${activity.javaClass.simpleName}:")
            texts.forEach { println("  $it") }
            // createBitmap throws if the root was never laid out and so has zero width or height.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start-screen.png")
        }
    }

    private fun findComposeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        // The search is depth-first in child order, and the first match wins; a tree with no match
        // gives null, which the caller's !! turns into an exception.
        if (view is ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
