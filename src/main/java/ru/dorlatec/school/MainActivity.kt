package ru.dorlatec.school

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

// Hosts treated as belonging to the app itself
private val OWN_HOSTS = setOf("site-one.example", "site-two.example")

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                if (uri.host == BuildConfig.SITE_HOST || uri.host in OWN_HOSTS) return false
                startActivity(Intent(Intent.ACTION_VIEW, uri))
                return true
            }
        }
        setContentView(webView)
        webView.loadUrl(BuildConfig.SITE_URL)
    }
}
