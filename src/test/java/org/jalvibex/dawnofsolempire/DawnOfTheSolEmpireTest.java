/*
 * Builds the DawnOfTheSolEmpire activity under Robolectric and checks that its window lacks
 * FEATURE_NO_TITLE.
 */
package org.jalvibex.dawnofsolempire;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DawnOfTheSolEmpireTest {

    @Test
    public void showsTitle() {
        // setupActivity runs onCreate first, so any no-title request made there already shows in
        // hasFeature.
        assertFalse(Robolectric.setupActivity(DawnOfTheSolEmpire.class).getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }
}
