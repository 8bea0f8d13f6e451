/*
 * Shows a web page in a WebView built in code: onCreateView makes the view with JavaScript on, and
 * onViewCreated applies the title and url from the arguments. Navigator.open and start both pack
 * url and title under KEY_URL and KEY_TITLE and pass the fragment class with that bundle to
 * IntentStarter; open also passes a request code.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * A web page screen: loads the url of its arguments, with the title as the host's title.
 */
class WebPageFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        // Links stay inside this screen instead of opening a browser
        webView.webViewClient = WebViewClient()
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a title the host activity keeps the title it already has.
        arguments?.getString(KEY_TITLE)?.let { requireActivity().title = it }
        // The cast holds because onCreateView always returns a WebView; without a url nothing is
        // loaded.
        arguments?.getString(KEY_URL)?.let { (view as WebView).loadUrl(it) }
    }

    object Navigator {
        /** Opens the page for a result under requestCode. */
        @JvmStatic
        fun open(fragment: Fragment, url: String, title: String?, requestCode: Int) {
            IntentStarter(fragment).startFragment(WebPageFragment::class.java, bundleOf(KEY_URL to url, KEY_TITLE to title), requestCode = requestCode)
        }
    }

    companion object {
        /**
         * Senders and onViewCreated share these keys, so they must stay the same on both sides.
         */
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /** from is a context or a fragment. */
        @JvmStatic
        @JvmOverloads
        fun start(from: Any, url: String, title: String? = null) {
            // A null title is still put into the bundle and is skipped when read back.
            IntentStarter(from).startFragment(WebPageFragment::class.java, bundleOf(KEY_URL to url, KEY_TITLE to title))
        }
    }
}
