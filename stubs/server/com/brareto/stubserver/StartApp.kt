// The README's start command: runs the app as its host does, under Robolectric, against the
// server stand-in. It launches the manifest's launcher (SplashActivity, with UserApp), follows
// the activities the app starts, reports the screen it reaches and saves a picture of it.
//   mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.png=FILE]
package com.brareto.stubserver

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coreui.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = StubServer().start()
        System.setProperty("shopzone.baseUrl", server.baseUrl)
        println("Server stand-in: ${server.baseUrl}")
        var activity: AppCompatActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Unlike a device, Robolectric only records the intents an activity starts and launches
        // none of them. So each of at most 100 rounds runs the main looper, waits about 30 ms, and
        // builds the next started activity itself.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<AppCompatActivity>
                activity = Robolectric.buildActivity(type, next).setup().get()
            }
        }
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
        val screen = host?.navController?.currentDestination?.let { "${it.label ?: it.navigatorName} (${activity.resources.getResourceEntryName(it.id)})" }
        println("The app reached ${activity.javaClass.simpleName}" + (screen?.let { " on $it" } ?: ""))
        val root = activity.window.decorView
        val png = File(System.getProperty("start.png", "target/start-screen.png")).absoluteFile
        runCatching {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved to $png")
        }.onFailure { println("No picture: Robolectric could not draw the screen ($it)") }
        server.stop()
    }
}
