/*
 * Checks the app's resource table against the committed R classes under a plain Application. One
 * test looks up ids by name and type and compares them with the constants. The other inflates the
 * splash layout through its generated binding under the base theme.
 */
package com.brareto.shop_zone

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.brareto.base.databinding.FragmentSplashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resource table keeps the numbers of the committed R.java files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceTableTest {

    /**
     * A getter, so the application is fetched again on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * getIdentifier returns 0 when the name is missing, so any missing entry fails the equality.
     */
    private fun idOf(name: String, type: String) =
        app.resources.getIdentifier(name, type, app.packageName)

    @Test
    fun committedIdsStandInTheTable() {
        assertEquals(com.brareto.base.R.layout.fragment_splash, idOf("fragment_splash", "layout"))
        assertEquals(com.brareto.navigation.R.id.splashFragment, idOf("splashFragment", "id"))
        // Navigation graphs are looked up under the type "xml" here.
        assertEquals(com.brareto.navigation.R.navigation.splash_navigation, idOf("splash_navigation", "xml"))
        assertEquals(com.brareto.base.R.mipmap.ic_launcher_app, idOf("ic_launcher_app", "mipmap"))
        assertEquals(com.brareto.coreui.R.string.app_name, idOf("app_name", "string"))
    }

    @Test
    fun committedLayoutInflatesThroughItsBinding() {
        // The theme wrapper lets the layout's theme attributes resolve during inflation.
        val themed = ContextThemeWrapper(app, R.style.Theme_base)
        val binding = FragmentSplashBinding.inflate(LayoutInflater.from(themed))
        // The root of the committed layout is a ConstraintLayout.
        assertTrue(binding.root is ConstraintLayout)
    }
}
