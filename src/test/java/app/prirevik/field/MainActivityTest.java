/*
 * Runs under Robolectric to check that the package's launcher intent resolves to MainActivity, and
 * that starting it shows a WebView that has loaded the bundled start page.
 */
package app.prirevik.field;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsStartPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.prirevik.field");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the content view before it is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // open() throws if public/index.html is not packaged, so the test fails even when the URL
        // matches.
        activity.getAssets().open("public/index.html").close();
    }
}
