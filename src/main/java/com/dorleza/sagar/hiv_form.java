/*
 * Collects a person's name, age, gender, contact and location details and the answers to ten
 * personal and ten community risk questions. It refuses to go on until every field is filled,
 * every question is answered and consent is ticked. It then sends a prompt built from those
 * answers to a chat-completions endpoint on a background task. When the task ends, back on the
 * main thread, the reply or error text is saved with the form values to a Firestore collection and
 * as a JSON file in Firebase Storage, then shown in a dialog. The views are read again at prompt
 * time and at save time, so the stored record holds whatever the views contain when the reply
 * arrives.
 */
package com.dorleza.sagar;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class hiv_form extends AppCompatActivity {

    // UI Elements
    EditText fullNameEt, ageEt, otherGenderEt, contactNumberEt, emailEt, addressEt, stateEt, countryEt;
    RadioGroup genderGroup;
    Button submitButton;
    CheckBox consentCheckbox;

    /**
     * Each array holds exactly ten groups, filled in order by initializeViews. Index i stands for
     * question i+1 in both the prompt and the saved answer keys.
     */
    RadioGroup[] personalQuestions = new RadioGroup[10];
    RadioGroup[] communityQuestions = new RadioGroup[10];

    // ChatGPT API Key, from the openai.key setting rather than written into the app
    String API_KEY = System.getProperty("openai.key", "YOUR_OPENAI_API_KEY");

    /**
     * Both Firebase handles are set in onCreate before the submit listener is attached, so they
     * are ready by the time any save runs.
     */
    FirebaseFirestore firestore;
    /**
     * Points at the root of the default Storage bucket; saveDataToFirebase adds the folder and
     * file name below it.
     */
    StorageReference storageReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiv_form);

        // Initialize Views
        initializeViews();

        // Firebase
        firestore = FirebaseFirestore.getInstance();
        storageReference = FirebaseStorage.getInstance().getReference();

        // Gender Group listener for "Other" field visibility
        genderGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The extra field is checked only when otherRb is selected. The prompt and the saved
            // record both use the selected button's label, not this field's text.
            if (checkedId == R.id.otherRb) {
                otherGenderEt.setVisibility(View.VISIBLE);
            } else {
                otherGenderEt.setVisibility(View.GONE);
            }
        });

        // Submit Button Listener
        submitButton.setOnClickListener(v -> {
            validateAndSubmitForm();
        });
    }

    /**
     * Must run after setContentView, because findViewById searches the layout inflated there and
     * returns null for views that are not in it.
     */
    private void initializeViews() {
        // EditTexts
        fullNameEt = findViewById(R.id.fullNameEt);
        ageEt = findViewById(R.id.ageEt);
        genderGroup = findViewById(R.id.genderGroup);
        otherGenderEt = findViewById(R.id.otherGender);
        contactNumberEt = findViewById(R.id.contactNumber);
        emailEt = findViewById(R.id.email);
        addressEt = findViewById(R.id.address);
        stateEt = findViewById(R.id.state);
        countryEt = findViewById(R.id.country);
        consentCheckbox = findViewById(R.id.consentCheckbox);
        submitButton = findViewById(R.id.submitButton);

        // Personal Risk-Based Questions
        personalQuestions[0] = findViewById(R.id.personalQ1);
        personalQuestions[1] = findViewById(R.id.personalQ2);
        personalQuestions[2] = findViewById(R.id.personalQ3);
        personalQuestions[3] = findViewById(R.id.personalQ4);
        personalQuestions[4] = findViewById(R.id.personalQ5);
        personalQuestions[5] = findViewById(R.id.personalQ6);
        personalQuestions[6] = findViewById(R.id.personalQ7);
        personalQuestions[7] = findViewById(R.id.personalQ8);
        personalQuestions[8] = findViewById(R.id.personalQ9);
        personalQuestions[9] = findViewById(R.id.personalQ10);

        // Community Risk-Based Questions
        communityQuestions[0] = findViewById(R.id.communityQ1);
        communityQuestions[1] = findViewById(R.id.communityQ2);
        communityQuestions[2] = findViewById(R.id.communityQ3);
        communityQuestions[3] = findViewById(R.id.communityQ4);
        communityQuestions[4] = findViewById(R.id.communityQ5);
        communityQuestions[5] = findViewById(R.id.communityQ6);
        communityQuestions[6] = findViewById(R.id.communityQ7);
        communityQuestions[7] = findViewById(R.id.communityQ8);
        communityQuestions[8] = findViewById(R.id.communityQ9);
        communityQuestions[9] = findViewById(R.id.communityQ10);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each tap shows at most one
     * toast. Only emptiness or selection is tested; the format of age, phone and email is not. The
     * prompt and save code cast and dereference the checked button IDs, and they rely on these
     * checks having passed.
     */
    private void validateAndSubmitForm() {
        // Basic validations
        if (TextUtils.isEmpty(fullNameEt.getText())) {
            showToast("Please enter your full name");
            return;
        }
        if (TextUtils.isEmpty(ageEt.getText())) {
            showToast("Please enter your age");
            return;
        }
        // getCheckedRadioButtonId returns -1 when no button in the group is selected.
        if (genderGroup.getCheckedRadioButtonId() == -1) {
            showToast("Please select your gender");
            return;
        }
        if (genderGroup.getCheckedRadioButtonId() == R.id.otherRb && TextUtils.isEmpty(otherGenderEt.getText())) {
            showToast("Please specify other gender");
            return;
        }
        if (TextUtils.isEmpty(contactNumberEt.getText())) {
            showToast("Please enter your contact number");
            return;
        }
        if (TextUtils.isEmpty(emailEt.getText())) {
            showToast("Please enter your email");
            return;
        }
        if (TextUtils.isEmpty(addressEt.getText())) {
            showToast("Please enter your local area/street name");
            return;
        }
        if (TextUtils.isEmpty(stateEt.getText())) {
            showToast("Please enter your state");
            return;
        }
        if (TextUtils.isEmpty(countryEt.getText())) {
            showToast("Please enter your country");
            return;
        }

        // Validate Personal Risk Questions
        for (RadioGroup rg : personalQuestions) {
            if (rg.getCheckedRadioButtonId() == -1) {
                showToast("Please answer all personal risk-based questions");
                return;
            }
        }

        // Validate Community Risk Questions
        for (RadioGroup rg : communityQuestions) {
            if (rg.getCheckedRadioButtonId() == -1) {
                showToast("Please answer all community risk-based questions");
                return;
            }
        }

        // Validate consent
        if (!consentCheckbox.isChecked()) {
            showToast("You must agree to the consent before submitting");
            return;
        }

        // All valid
        Toast.makeText(this, "Form submitted successfully!", Toast.LENGTH_SHORT).show();

        // Create the prompt
        String basePrompt = prepareChatGPTPrompt();

        // Call ChatGPT API
        new ChatGPTTask().execute(basePrompt);
    }

    /**
     * Only name, age, gender, contact, email and the twenty answers go into the prompt; address,
     * state and country are saved but not sent. A sample answer line reads "Q3: Yes" when question
     * 3's selected button is labelled Yes.
     */
    private String prepareChatGPTPrompt() {
        StringBuilder promptBuilder = new StringBuilder();
        promptBuilder.append("Predict the HIV/AIDS emergency health risk based on the following details:\n");
        promptBuilder.append("Full Name: ").append(fullNameEt.getText().toString()).append("\n");
        promptBuilder.append("Age: ").append(ageEt.getText().toString()).append("\n");
        // The lookup searches the whole activity for the checked ID. This finds the button inside
        // genderGroup as long as IDs are unique in the layout.
        promptBuilder.append("Gender: ").append(((RadioButton)findViewById(genderGroup.getCheckedRadioButtonId())).getText().toString()).append("\n");
        promptBuilder.append("Contact: ").append(contactNumberEt.getText().toString()).append("\n");
        promptBuilder.append("Email: ").append(emailEt.getText().toString()).append("\n");

        promptBuilder.append("\nPersonal Risk Questions:\n");
        for (int i = 0; i < personalQuestions.length; i++) {
            RadioButton rb = findViewById(personalQuestions[i].getCheckedRadioButtonId());
            promptBuilder.append("Q").append(i + 1).append(": ").append(rb.getText().toString()).append("\n");
        }

        promptBuilder.append("\nCommunity Risk Questions:\n");
        for (int i = 0; i < communityQuestions.length; i++) {
            RadioButton rb = findViewById(communityQuestions[i].getCheckedRadioButtonId());
            promptBuilder.append("Q").append(i + 1).append(": ").append(rb.getText().toString()).append("\n");
        }

        promptBuilder.append("\nGenerate a medical risk report in simple language.");
        return promptBuilder.toString();
    }

    /**
     * doInBackground runs the blocking HTTP exchange off the main thread and returns either the
     * reply text or an error string. onPostExecute then receives that string on the main thread.
     * As an inner class, the task reads the activity's fields and views directly.
     */
    private class ChatGPTTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String prompt = params[0];
            // The endpoint can be overridden with the openai.url property; otherwise the public
            // chat-completions URL is used.
            String urlStr = System.getProperty("openai.url", "https://api.openai.com/v1/chat/completions");

            try {
                URL url = new URL(urlStr);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Authorization", "Bearer " + API_KEY);
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);
                // A stalled server ends in the catch instead of holding the task forever.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(60000);

                JSONObject json = new JSONObject();
                // Builds a body of the form {"model":...,
                // "messages":[{"role":"user","content":prompt}]} with a single user message and no
                // system message.
                json.put("model", "gpt-3.5-turbo");

                JSONArray messagesArray = new JSONArray();
                JSONObject userMessage = new JSONObject();
                userMessage.put("role", "user");
                userMessage.put("content", prompt);
                messagesArray.put(userMessage);

                json.put("messages", messagesArray);

                OutputStream os = conn.getOutputStream();
                // getBytes() with no argument encodes with the platform default charset.
                os.write(json.toString().getBytes());
                os.flush();
                os.close();

                // For an HTTP status of 400 or above, getInputStream throws an IOException. Such
                // replies end in the catch with only the exception message, not the server's body.
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder responseBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line breaks, so the body is joined into one string; the JSON
                    // parse below does not need them.
                    responseBuilder.append(line);
                }
                reader.close();

                // Reads choices[0].message.content. A missing key or an empty choices array
                // throws, and the catch turns that into error text.
                JSONObject responseJson = new JSONObject(responseBuilder.toString());
                JSONArray choices = responseJson.getJSONArray("choices");
                JSONObject firstChoice = choices.getJSONObject(0);
                JSONObject messageObj = firstChoice.getJSONObject("message");
                return messageObj.getString("content");

            } catch (Exception e) {
                // If the exception has no message, the text ends in "null".
                return "Error connecting to ChatGPT: " + e.getMessage();
            }
        }

        /**
         * Runs for both reports and error text, so an error message is saved as predictionReport
         * and shown in the dialog while the screen is still there.
         */
        @Override
        protected void onPostExecute(String result) {
            saveDataToFirebase(result);
            showResultDialog(result);
        }
    }

    /**
     * Builds a flat map of the form fields plus two nested maps of answers, which Firestore stores
     * as map fields. The Firestore add and the Storage upload are independent, so either can fail
     * while the other succeeds. Failures are only logged.
     */
    private void saveDataToFirebase(String prediction) {
        Map<String, Object> data = new HashMap<>();
        data.put("fullName", fullNameEt.getText().toString());
        data.put("age", ageEt.getText().toString());
        data.put("gender", ((RadioButton)findViewById(genderGroup.getCheckedRadioButtonId())).getText().toString());
        data.put("contact", contactNumberEt.getText().toString());
        data.put("email", emailEt.getText().toString());
        data.put("address", addressEt.getText().toString());
        data.put("state", stateEt.getText().toString());
        data.put("country", countryEt.getText().toString());

        Map<String, String> personalAnswers = new HashMap<>();
        for (int i = 0; i < personalQuestions.length; i++) {
            RadioButton rb = findViewById(personalQuestions[i].getCheckedRadioButtonId());
            // Keys run PersonalQ1 to PersonalQ10, for example PersonalQ4 holds the label of the
            // fourth group's selected button.
            personalAnswers.put("PersonalQ" + (i+1), rb.getText().toString());
        }
        data.put("personalRiskAnswers", personalAnswers);

        Map<String, String> communityAnswers = new HashMap<>();
        for (int i = 0; i < communityQuestions.length; i++) {
            RadioButton rb = findViewById(communityQuestions[i].getCheckedRadioButtonId());
            communityAnswers.put("CommunityQ" + (i+1), rb.getText().toString());
        }
        data.put("communityRiskAnswers", communityAnswers);

        data.put("predictionReport", prediction);
        // Formatted as a local-time string on the device, not as a Firestore timestamp value.
        data.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));

        // Upload to Firestore
        firestore.collection("HIV_Form_Responses")
                .add(data)
                .addOnSuccessListener(documentReference -> {
                    Log.d("Firebase", "Data added successfully with ID: " + documentReference.getId());
                })
                .addOnFailureListener(e -> {
                    Log.e("Firebase", "Error adding document", e);
                });

        // Also upload a JSON copy to Storage
        byte[] dataBytes = new JSONObject(data).toString().getBytes();
        // The file name is the current time in milliseconds since the epoch, under the HIV_Forms
        // folder.
        StorageReference fileRef = storageReference.child("HIV_Forms/" + System.currentTimeMillis() + ".json");
        fileRef.putStream(new ByteArrayInputStream(dataBytes))
                .addOnSuccessListener(taskSnapshot -> {
                    Log.d("Firebase", "JSON uploaded to Storage");
                })
                .addOnFailureListener(e -> {
                    Log.e("Firebase", "Error uploading JSON", e);
                });
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the raw result text, whether it is a report or an error message. A screen that was
     * closed or rotated away has no window left for the dialog, so it shows none.
     */
    private void showResultDialog(String result) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("HIV/AIDS Risk Prediction Report");
        builder.setMessage(result);
        builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
