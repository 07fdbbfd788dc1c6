/*
 * Hosts a nested navigation graph and ties the bottom navigation bar to it. After the base class
 * creates the view, afterCreateView first connects the bar to the NavHostFragment's controller,
 * then reshapes the bar's background.
 */
package com.brareto.commonui.home_container

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brareto.commonui.databinding.FragmentHomeContainerBinding
import com.brareto.coreui.base.BaseViewModel
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeContainerFragment :
    Hilt_HomeContainerFragment<FragmentHomeContainerBinding>(FragmentHomeContainerBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setupBottomNavigationView()
        setupBottomBar()

    }


    // Rounds the top corners of the bottom navigation background
    private fun setupBottomBar() {
        // The cast assumes the bar's background is a MaterialShapeDrawable; any other drawable
        // throws ClassCastException here.
        val shapeDrawable = binding.bnvProvider.background as MaterialShapeDrawable

        // toBuilder copies the current shape, so the bottom corners keep their settings and only
        // the top two get a 48-pixel rounded radius.
        val newShapeAppearanceModel = shapeDrawable.shapeAppearanceModel
            .toBuilder()
            .setTopRightCorner(CornerFamily.ROUNDED, 48f)
            .setTopLeftCorner(CornerFamily.ROUNDED, 48f)
            .build()

        shapeDrawable.shapeAppearanceModel = newShapeAppearanceModel

        binding.bnvProvider.background = shapeDrawable

    }

    private fun setupBottomNavigationView() {
        // The host is looked up through childFragmentManager because it sits inside this
        // fragment's own layout.
        val navHostFragment =
            childFragmentManager.findFragmentById(binding.navProvider.id) as NavHostFragment
        val navController = navHostFragment.navController
        // A null tint list keeps each icon's own colours instead of tinting them by selection
        // state.
        binding.bnvProvider.itemIconTintList = null
        binding.bnvProvider.setupWithNavController(navController)
    }


}
