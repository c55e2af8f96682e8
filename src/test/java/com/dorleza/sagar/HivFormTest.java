/*
 * Drives the HIV form through Robolectric against the local Firebase folder and chat-completions
 * server from FormTestBase. One test checks that validation stops at the first failing check with
 * a toast and writes nothing. The others submit a valid form and check the report dialog, the
 * stored Firestore document and the uploaded copy, including when the screen rotates mid-request
 * and when the endpoint answers with an error.
 */
package com.dorleza.sagar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HivFormTest extends FormTestBase {
    private ActivityController<hiv_form> controller;
    private hiv_form form;

    @Before
    public void startForm() {
        controller = Robolectric.buildActivity(hiv_form.class).setup();
        form = controller.get();
    }

    private void type(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /** Everything valid: Female, personal Q1-Q7 and community Q1-Q5 answered Yes, the rest No. */
    private void fillValidForm() {
        type(R.id.fullNameEt, "Asha Rao");
        type(R.id.ageEt, "29");
        type(R.id.contactNumber, "9876543210");
        type(R.id.email, "asha@example.com");
        type(R.id.address, "MG Road");
        type(R.id.state, "Karnataka");
        type(R.id.country, "India");
        form.findViewById(R.id.femaleRb).performClick();
        // Indexes 0 to 6 and 0 to 4 are Yes, so 7 personal and 5 community answers make 12 of the
        // 20, the count the server's report states.
        for (int i = 0; i < 10; i++) {
            answer(form.personalQuestions[i], i < 7 ? "Yes" : "No");
            answer(form.communityQuestions[i], i < 5 ? "Yes" : "No");
        }
        // A click toggles the box, so calling this twice leaves consent unchecked.
        form.findViewById(R.id.consentCheckbox).performClick();
    }

    private AlertDialog awaitDialog() throws InterruptedException {
        // The report arrives from another thread, so the looper is run until a dialog exists.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("HIV/AIDS Risk Prediction Report", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void checksStopAtTheFirstFailureAndStoreNothing() {
        // An empty form fails on the full name first.
        submit(form);
        assertEquals("Please enter your full name", ShadowToast.getTextOfLatestToast());

        fillValidForm();
        View otherGender = form.findViewById(R.id.otherGender);
        // Choosing Other shows the extra field, and leaving it empty becomes the next failure.
        form.findViewById(R.id.otherRb).performClick();
        assertEquals(View.VISIBLE, otherGender.getVisibility());
        submit(form);
        assertEquals("Please specify other gender", ShadowToast.getTextOfLatestToast());

        // Switching back to Male hides the field; clearing only the last community question then
        // gives the community message.
        form.findViewById(R.id.maleRb).performClick();
        assertEquals(View.GONE, otherGender.getVisibility());
        ((RadioGroup) form.findViewById(R.id.communityQ10)).clearCheck();
        submit(form);
        assertEquals("Please answer all community risk-based questions", ShadowToast.getTextOfLatestToast());
        // No folder at all under the root: neither Firestore nor storage was written.
        assertEquals(0, firebaseDir.getRoot().list().length);
    }

    @Test
    public void validFormShowsTheReportAndStoresItWithTheAnswers() throws Exception {
        fillValidForm();
        submit(form);
        // The success toast is shown before the report comes back.
        assertEquals("Form submitted successfully!", ShadowToast.getTextOfLatestToast());

        AlertDialog dialog = awaitDialog();
        String report = "Report by gpt-3.5-turbo: 12 of 20 answers are Yes.";
        assertEquals(report, shadowOf(dialog).getMessage().toString());

        File[] documents = stored("firestore/HIV_Form_Responses");
        assertEquals(1, documents.length);
        JSONObject document = json(documents[0]);
        assertEquals("Asha Rao", document.getString("fullName"));
        assertEquals("29", document.getString("age"));
        assertEquals("Female", document.getString("gender"));
        assertEquals("9876543210", document.getString("contact"));
        assertEquals("asha@example.com", document.getString("email"));
        assertEquals("MG Road", document.getString("address"));
        assertEquals("Karnataka", document.getString("state"));
        assertEquals("India", document.getString("country"));
        JSONObject personal = document.getJSONObject("personalRiskAnswers");
        JSONObject community = document.getJSONObject("communityRiskAnswers");
        assertEquals(10, personal.length());
        assertEquals(10, community.length());
        // The boundary answers show that keys are numbered from 1: loop index 6 is PersonalQ7, the
        // last Yes.
        assertEquals("Yes", personal.getString("PersonalQ7"));
        assertEquals("No", personal.getString("PersonalQ8"));
        assertEquals("Yes", community.getString("CommunityQ5"));
        assertEquals("No", community.getString("CommunityQ6"));
        assertEquals(report, document.getString("predictionReport"));
        assertTrue(document.getString("timestamp").matches(TIMESTAMP));

        File[] uploads = stored("storage/HIV_Forms");
        assertEquals(1, uploads.length);
        // One upload whose name is 13 digits plus .json, holding text equal to the stored
        // document.
        assertTrue(uploads[0].getName().matches("\\d{13}\\.json"));
        assertEquals(document.toString(), json(uploads[0]).toString());
    }

    @Test
    public void reportThatArrivesAfterRotationIsStoredWithoutADialog() throws Exception {
        fillValidForm();
        // The report arrives after recreate, so no dialog is expected, yet the document is still
        // stored with it.
        submitThenRotate(controller);

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        JSONObject document = json(stored("firestore/HIV_Form_Responses")[0]);
        assertEquals("Asha Rao", document.getString("fullName"));
        assertEquals("Report by gpt-3.5-turbo: 12 of 20 answers are Yes.", document.getString("predictionReport"));
    }

    @Test
    public void endpointErrorIsShownAndStoredAsTheReport() throws Exception {
        // The server answers this path with 404; the property is set again before the next test.
        System.setProperty("openai.url", openAiBase + "/v1/completions");
        fillValidForm();
        submit(form);

        String message = shadowOf(awaitDialog()).getMessage().toString();
        // The failure text becomes both the dialog message and the stored predictionReport.
        assertTrue(message, message.startsWith("Error connecting to ChatGPT: "));
        File[] documents = stored("firestore/HIV_Form_Responses");
        assertEquals(message, json(documents[0]).getString("predictionReport"));
    }
}
