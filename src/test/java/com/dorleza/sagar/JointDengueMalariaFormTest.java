/*
 * Drives the joint dengue and malaria form, whose 40 questions are radio groups with ids q1 to
 * q40, through Robolectric. The tests check the validation order and that nothing is written on
 * failure. They also check that the answers are saved first and the prediction is later added to
 * the same document, and how the prediction is kept after a rotation or an endpoint error.
 */
package com.dorleza.sagar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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
import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class JointDengueMalariaFormTest extends FormTestBase {
    private ActivityController<joint_dengue_malaria_form> controller;
    private joint_dengue_malaria_form form;

    @Before
    public void startForm() {
        controller = Robolectric.buildActivity(joint_dengue_malaria_form.class).setup();
        form = controller.get();
    }

    private RadioGroup question(int n) {
        // Finds the group by resource name; an unknown name gives id 0 and so a null group.
        return form.findViewById(form.getResources().getIdentifier("q" + n, "id", form.getPackageName()));
    }

    /** Every question but the skipped one answered, every fourth Yes. */
    private void answerAllBut(int skipped) {
        // Every multiple of 4 is Yes: q4, q8 and so on up to q40, making 10 of 40, the count the
        // server's report states.
        for (int n = 1; n <= 40; n++) {
            if (n != skipped) {
                answer(question(n), n % 4 == 0 ? "Yes" : "No");
            }
        }
    }

    private void fillValidForm() {
        // No question is numbered 0, so all 40 are answered.
        answerAllBut(0);
        form.findViewById(R.id.consentCheckbox).performClick();
    }

    private void submitValidForm() {
        fillValidForm();
        submit(form);
    }

    private JSONObject savedDocument() throws Exception {
        File[] documents = stored("firestore/DengueMalaria_Responses");
        assertEquals(1, documents.length);
        return json(documents[0]);
    }

    @Test
    public void checksStopAtTheFirstFailureAndStoreNothing() {
        submit(form);
        assertEquals("Please answer question 1", ShadowToast.getTextOfLatestToast());

        // Question 7 is now the first unanswered one, so the message moves to it.
        answerAllBut(7);
        submit(form);
        assertEquals("Please answer question 7", ShadowToast.getTextOfLatestToast());

        // With every question answered, the unchecked consent box is the last check.
        answer(question(7), "Yes");
        submit(form);
        assertEquals("You must give consent to proceed.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, firebaseDir.getRoot().list().length);
    }

    @Test
    public void answersAreSavedThenThePredictionJoinsTheSameDocument() throws Exception {
        submitValidForm();

        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String prediction = "Report by gpt-3.5-turbo: 10 of 40 answers are Yes.";
        assertEquals("Prediction Report", shadowOf(dialog).getTitle().toString());
        assertEquals(prediction, shadowOf(dialog).getMessage().toString());

        JSONObject document = savedDocument();
        JSONObject answers = document.getJSONObject("answers");
        // Keys come back in order q1 to q40, so the stored answers keep question order.
        Iterator<String> keys = answers.keys();
        for (int n = 1; n <= 40; n++) {
            assertEquals("q" + n, keys.next());
            assertEquals(n % 4 == 0 ? "Yes" : "No", answers.getString("q" + n));
        }
        assertTrue(document.getBoolean("consent"));
        assertTrue(document.getString("timestamp").matches(TIMESTAMP));
        // The prediction and its own timestamp sit in the single document that savedDocument
        // finds.
        assertEquals(prediction, document.getString("prediction"));
        assertTrue(document.getString("prediction_timestamp").matches(TIMESTAMP));
    }

    @Test
    public void predictionThatArrivesAfterRotationIsStoredWithoutADialog() throws Exception {
        fillValidForm();
        submitThenRotate(controller);

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // After rotation no dialog appears, but the prediction is still added to the stored
        // document.
        assertEquals("Report by gpt-3.5-turbo: 10 of 40 answers are Yes.", savedDocument().getString("prediction"));
    }

    @Test
    public void endpointErrorIsToastedAndStoredWithoutATimestamp() throws Exception {
        System.setProperty("openai.url", openAiBase + "/v1/completions");
        submitValidForm();

        // String.valueOf turns a missing toast into "null", so the check can run before any toast
        // exists.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("OpenAI API Error: "));
        String error = ShadowToast.getTextOfLatestToast();
        // The toast carries the status and the server's error body.
        assertTrue(error, error.startsWith("OpenAI API Error: 404 - {\"error\":{\"message\":\"Invalid URL"));
        JSONObject document = savedDocument();
        // The stored prediction is the toast text prefixed with Error:, and no
        // prediction_timestamp is added.
        assertEquals("Error: " + error, document.getString("prediction"));
        assertFalse(document.has("prediction_timestamp"));
    }
}
