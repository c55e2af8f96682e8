package com.dorleza.sagar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JointDengueMalariaFormTest {
    @Rule
    public TemporaryFolder firebaseDir = new TemporaryFolder();

    @Before
    public void pointFirebaseAtTheTemporaryFolder() {
        System.setProperty("firebase.local.dir", firebaseDir.getRoot().getPath());
    }

    @Test
    public void emptyFormStopsAtTheFirstCheckAndStoresNothing() {
        joint_dengue_malaria_form form = Robolectric.buildActivity(joint_dengue_malaria_form.class).setup().get();

        form.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please answer question 1", ShadowToast.getTextOfLatestToast());
        assertEquals(0, firebaseDir.getRoot().list().length);
    }
}
