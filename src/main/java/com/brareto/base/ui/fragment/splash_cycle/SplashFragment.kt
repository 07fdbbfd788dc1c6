/*
 * Each time the screen resumes, this fetches the Firebase Cloud Messaging token, saves it through
 * the preference repository, then reads the stored user data once to choose the next screen. Both
 * steps run in order inside one lifecycle-bound coroutine, so the token is stored before the
 * routing decision. Non-empty user data opens the main activity, and empty data goes to language
 * selection.
 */
package com.brareto.base.ui.fragment.splash_cycle

import android.annotation.SuppressLint
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.base.databinding.FragmentSplashBinding
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openMainActivity
import com.brareto.navigation.R
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(FragmentSplashBinding::inflate) {

    override val viewModel: SplashViewModel by viewModels()

    @SuppressLint("ResourceType")
    override fun onResume() {
        super.onResume()
        // This runs in onResume, so returning to this screen fetches the token and routes again.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { myToken: Task<String> ->
                if (myToken.isSuccessful) {
                    val token = myToken.result!!
                    Log.e("TAG", "onResume: $token")
                    lifecycleScope.launchWhenCreated {
                        preferenceRepository.setFirebaseToken(token)
                        // A stored user opens the main screen, otherwise language selection comes first
                        preferenceRepository.getUserData().first {
                            Log.e("TAG", "onResume: ${it.toJson()}", )
                            if (it.isNotEmpty()) {
                                requireActivity().openMainActivity()
                            } else {
                                findNavController().navigate(R.id.action_global_languageFragment, bundleOf("fromWhere" to "splash"))
                            }
                            // Returning true makes first stop after the first emitted value, so
                            // routing happens once.
                            true
                        }
                    }
                }
            }
    }
}
