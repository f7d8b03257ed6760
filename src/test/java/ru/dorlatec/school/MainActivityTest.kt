/*
 * Runs MainActivity under Robolectric and checks its WebView: it opens the configured site URL,
 * keeps some links in place and sends others to another app as view intents.
 */
package ru.dorlatec.school

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val webView = shadowOf(activity).contentView as WebView

    @Test
    fun loadsSite() {
        assertEquals(BuildConfig.SITE_URL, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun keepsOwnLinksAndOpensOthersOutside() {
        val client = shadowOf(webView).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, BuildConfig.SITE_URL + "/news"))
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://site-two.example/"))
        // An empty queue here shows neither false result launched anything outside.
        assertNull(shadowOf(activity).nextStartedActivity)
        for (url in listOf("https://other.example/", "mailto:school@site.example")) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url))
            // Reading the next started activity removes it from the queue, so each loop pass sees
            // only the intent its own URL produced.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }
}
