/*
 * Inflates the main activity layout on the JVM under Robolectric, without starting an activity,
 * and checks that it holds both the web view and the progress bar.
 */
package com.sellerex.books25343;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        // A null root returns the inflated tree unattached, so the lookups below search only this
        // layout.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(layout.findViewById(R.id.webview));
        assertNotNull(layout.findViewById(R.id.progressBar));
    }
}
