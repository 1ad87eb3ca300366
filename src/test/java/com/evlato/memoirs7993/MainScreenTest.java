/*
 * Checks under Robolectric that the main layout, inflated without a parent or activity, holds a
 * WebView and a ProgressBar under the expected ids.
 */
package com.evlato.memoirs7993;

import static org.junit.Assert.assertTrue;

import android.view.*;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void holdsWebViewAndProgressBar() {
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // An instanceof test is false for null, so a missing id also fails here.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
