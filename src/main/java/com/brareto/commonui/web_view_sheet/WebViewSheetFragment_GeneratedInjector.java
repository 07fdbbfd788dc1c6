package com.brareto.commonui.web_view_sheet;

/**
 * Declares a single method that accepts a WebViewSheetFragment instance to inject.
 */
public interface WebViewSheetFragment_GeneratedInjector {
    void injectWebViewSheetFragment(WebViewSheetFragment webViewSheetFragment);
}
