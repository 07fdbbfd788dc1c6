/*
 * Shows the document at the URL passed in navigation arguments inside an embedded web view,
 * rendered through the Google Docs viewer. It also offers buttons to close the sheet or open the
 * URL outside the app. afterCreateView sets up the web view first and then wires both click
 * listeners, which read the same navArgs.url.
 */
package com.brareto.commonui.web_view_sheet

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentWebViewSheetBinding
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewSheetFragment : Hilt_WebViewSheetFragment<FragmentWebViewSheetBinding>(
    FragmentWebViewSheetBinding::inflate
) {

    override val viewModel: BaseViewModel by viewModels()
    private val navArgs by navArgs<WebViewSheetFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()

        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.apply {
            webContent.settings.javaScriptEnabled = true
            // Keep navigation inside the embedded web view
            webContent.webViewClient = Callback()
            // Uri.encode escapes the target URL so its own query characters do not blend into the
            // viewer's query; a link ending in ?a=1&b=2 is sent with & as %26 and = as %3D.
            webContent.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(navArgs.url)}")
        }
    }

    private fun handleClicks() {
        binding.apply {
            ivClose.setOnClickListener { findNavController().popBackStack() }
            ivDownload.setOnClickListener {
                // Passes the raw, unencoded URL, not the viewer link.
                Utils.openBrowser(requireContext(), navArgs.url)
            }
        }
    }

    private class Callback : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the web view load each clicked link itself.
            return false
        }
    }
}
