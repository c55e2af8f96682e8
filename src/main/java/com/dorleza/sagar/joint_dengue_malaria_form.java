/*
 * Shows forty questions whose RadioGroups are found at run time by the resource names q1 to q40,
 * and requires all of them to be answered plus consent. The answers are saved to Firestore first.
 * Only after that write succeeds does it build a prompt and start a background chat-completions
 * request, handing the new document's reference to the task. On a reply, the task writes the
 * prediction and its own timestamp back into that same document and shows it in a dialog. On
 * failure, it shows a toast and stores an error string in the prediction field.
 */
package com.dorleza.sagar;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class joint_dengue_malaria_form extends AppCompatActivity {

    private static final String TAG = "DengueMalariaForm";
    // From the openai.key setting rather than written into the app.
    private static final String OPENAI_API_KEY = System.getProperty("openai.key", "YOUR_OPENAI_API_KEY");
    /**
     * A slot stays null when no view ID named qN exists, and handleSubmit then refuses to submit.
     */
    private RadioGroup[] questionGroups = new RadioGroup[40];
    private CheckBox consentCheckbox;
    private Button submitButton;
    private FirebaseFirestore firestore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joint_dengue_malaria_form);

        // Initialize Firebase
        FirebaseApp.initializeApp(this);
        firestore = FirebaseFirestore.getInstance();

        // Load question RadioGroups (q1 to q40)
        for (int i = 0; i < 40; i++) {
            String name = "q" + (i + 1);
            // getIdentifier returns 0 when no ID with that name exists. For example, i = 4 looks
            // up "q5".
            int resId = getResources().getIdentifier(name, "id", getPackageName());
            if (resId == 0) {
                Log.w(TAG, "Missing resource ID for: " + name);
                continue;
            }
            questionGroups[i] = findViewById(resId);
        }

        consentCheckbox = findViewById(R.id.consentCheckbox);
        submitButton = findViewById(R.id.submitButton);

        submitButton.setOnClickListener(v -> handleSubmit());
    }

    private void handleSubmit() {
        // Missing views are reported before unanswered ones, question by question, stopping at the
        // first problem.
        for (int i = 0; i < 40; i++) {
            if (questionGroups[i] == null) {
                showToast("Error: Question " + (i + 1) + " is missing.");
                return;
            }
            if (questionGroups[i].getCheckedRadioButtonId() == -1) {
                showToast("Please answer question " + (i + 1));
                return;
            }
        }

        if (!consentCheckbox.isChecked()) {
            showToast("You must give consent to proceed.");
            return;
        }

        // Keys q1 to q40 match the names that buildPromptForChatGPT looks up.
        Map<String, String> answers = new LinkedHashMap<>();
        for (int i = 0; i < 40; i++) {
            RadioButton selected = findViewById(questionGroups[i].getCheckedRadioButtonId());
            answers.put("q" + (i + 1), selected.getText().toString());
        }

        Map<String, Object> data = new HashMap<>();
        data.put("answers", answers);
        // Stored as a constant, since this line is reached only when the checkbox is ticked.
        data.put("consent", true);
        data.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));

        firestore.collection("DengueMalaria_Responses")
                .add(data)
                .addOnSuccessListener(docRef -> {
                    showToast("Form saved successfully!");
                    String promptsForGPT = buildPromptForChatGPT(answers);
                    new ChatGPTTask(docRef).execute(promptsForGPT);
                })
                .addOnFailureListener(e -> {
                    Log.e(TAG, "Error saving to Firestore", e);
                    showToast("Failed to save data. Please try again.");
                });
    }

    /**
     * The requested output format is only prompt text. The reply is stored and shown as returned
     * and is not parsed into RiskLevel or the other parts.
     */
    private String buildPromptForChatGPT(Map<String, String> answers) {
        StringBuilder prompt = new StringBuilder();
        prompt.append("You are a medical assistant helping to assess risk of Dengue or Malaria. ");
        prompt.append("Given 40 YES/NO answers, provide: RiskLevel, LikelyDiagnosis, and NextSteps.\n\n");
        prompt.append("Answers:\n");
        for (int i = 1; i <= 40; i++) {
            // Produces lines such as "Q7: Yes", using the selected button's label for each
            // question.
            prompt.append("Q").append(i).append(": ").append(answers.get("q" + i)).append("\n");
        }
        prompt.append("\nOutput format:\n");
        prompt.append("RiskLevel: <Emergency/Urgent/Outpatient/Low>\n");
        prompt.append("LikelyDiagnosis: <Dengue/Malaria/Both/Unclear>\n");
        prompt.append("Reason: <short reason>\n");
        prompt.append("NextSteps: <short advice>\n");
        return prompt.toString();
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A screen that was closed or rotated away has no window left for the dialog, so it shows none. */
    private void showPredictionDialog(String title, String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * errorMessage is set in doInBackground and read in onPostExecute. AsyncTask makes writes from
     * the background step visible to onPostExecute.
     */
    private class ChatGPTTask extends AsyncTask<String, Void, String> {
        private final DocumentReference docRef;
        private String errorMessage;

        ChatGPTTask(DocumentReference docRef) {
            this.docRef = docRef;
        }

        @Override
        protected String doInBackground(String... strings) {
            String prompt = strings[0];
            try {
                URL url = new URL(System.getProperty("openai.url", "https://api.openai.com/v1/chat/completions"));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Authorization", "Bearer " + OPENAI_API_KEY);
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);
                // A stalled server ends in the catch instead of holding the task forever.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(60000);

                JSONObject systemMessage = new JSONObject();
                systemMessage.put("role", "system");
                // The system message sets the assistant's role before the user prompt; order in
                // the array matters to the API.
                systemMessage.put("content", "You are a helpful medical assistant. Be concise and accurate.");

                JSONObject userMessage = new JSONObject();
                userMessage.put("role", "user");
                userMessage.put("content", prompt);

                JSONArray messages = new JSONArray();
                messages.put(systemMessage);
                messages.put(userMessage);

                JSONObject requestBody = new JSONObject();
                requestBody.put("model", "gpt-3.5-turbo");
                requestBody.put("messages", messages);
                // A low temperature makes the model's sampling less random, so repeated
                // submissions of the same answers give closer replies.
                requestBody.put("temperature", 0.2);

                OutputStream os = conn.getOutputStream();
                os.write(requestBody.toString().getBytes("UTF-8"));
                os.flush();
                os.close();

                // getResponseCode completes the exchange. Any status other than 200 is then read
                // from getErrorStream, so the server's error body ends up in errorMessage instead
                // of being thrown away.
                int responseCode = conn.getResponseCode();
                BufferedReader br = (responseCode == 200)
                        ? new BufferedReader(new InputStreamReader(conn.getInputStream()))
                        : new BufferedReader(new InputStreamReader(conn.getErrorStream()));

                StringBuilder response = new StringBuilder();
                String responseLine;
                while ((responseLine = br.readLine()) != null) {
                    response.append(responseLine);
                }
                br.close();

                if (responseCode != 200) {
                    errorMessage = "OpenAI API Error: " + responseCode + " - " + response;
                    return null;
                }

                JSONObject result = new JSONObject(response.toString());
                // Walks choices[0].message.content and trims surrounding whitespace before the
                // text is saved and shown.
                return result.getJSONArray("choices")
                        .getJSONObject(0)
                        .getJSONObject("message")
                        .getString("content").trim();

            } catch (Exception e) {
                // getMessage can be null. The toast then falls back to "Unknown error occurred"
                // and the document stores "Error: null".
                errorMessage = e.getMessage();
                Log.e(TAG, "ChatGPT API Call Failed", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String prediction) {
            // A null prediction always means failure, because every error path returns null with
            // errorMessage possibly set.
            if (prediction != null) {
                Map<String, Object> update = new HashMap<>();
                update.put("prediction", prediction);
                update.put("prediction_timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                // update changes only the listed fields and leaves the saved answers and consent
                // in place.
                docRef.update(update)
                        .addOnSuccessListener(aVoid -> Log.d(TAG, "Prediction saved to Firestore"))
                        .addOnFailureListener(e -> Log.e(TAG, "Failed to save prediction", e));

                showPredictionDialog("Prediction Report", prediction);
            } else {
                showToast(errorMessage != null ? errorMessage : "Unknown error occurred");
                Map<String, Object> update = new HashMap<>();
                update.put("prediction", "Error: " + errorMessage);
                // No listeners are attached here, so a failed write of the error text goes
                // unreported.
                docRef.update(update);
            }
        }
    }
}
