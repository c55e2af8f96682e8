/*
 * Prepares each form test: a fresh temporary folder becomes the local Firebase root and a
 * chat-completions server starts on a free loopback port, both handed to the app through system
 * properties. Tests fill a form with answer, send it with submit, wait for the report with
 * idleUntil or submitThenRotate, then read the written files back with stored and json.
 */
package com.dorleza.sagar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import openai.ChatCompletionsServer;

/** What the form tests share: Firebase kept in a temporary folder and the chat-completions stand-in. */
public abstract class FormTestBase {
    /**
     * Pattern for a whole stored timestamp: four digits, then two-digit groups, in the shape
     * yyyy-MM-dd HH:mm:ss.
     */
    static final String TIMESTAMP = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    @Rule
    public TemporaryFolder firebaseDir = new TemporaryFolder();

    HttpServer openAi;
    String openAiBase;

    @Before
    public void startStandIns() throws Exception {
        // The Firebase stubs read this property on each call, so every test writes into its own
        // empty folder.
        System.setProperty("firebase.local.dir", firebaseDir.getRoot().getPath());
        // Port 0 lets the system choose a free port, which is read back on the next line.
        openAi = ChatCompletionsServer.start(0);
        openAiBase = "http://127.0.0.1:" + openAi.getAddress().getPort();
        // This is set again before every test, so a test that points openai.url elsewhere affects
        // only itself.
        System.setProperty("openai.url", openAiBase + "/v1/chat/completions");
    }

    @After
    public void stopStandIn() {
        openAi.stop(0);
    }

    static void submit(Activity form) {
        form.findViewById(R.id.submitButton).performClick();
        // Runs what the click posted to the main looper, such as toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Submits, rotates the screen while the request waits, then runs the request to its end. */
    static void submitThenRotate(ActivityController<?> controller) {
        // Holding AsyncTask work in a paused executor keeps the request pending until recreate has
        // run.
        PausedExecutorService requests = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(requests);
        submit(controller.get());
        controller.recreate();
        requests.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks every button whose text equals label; if nothing matches, nothing is clicked.
     */
    static void answer(RadioGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                button.performClick();
            }
        }
    }

    /** Runs the main looper until done holds, while the request runs on its own thread. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, so about ten seconds before the assertion fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    File[] stored(String folder) {
        File[] files = new File(firebaseDir.getRoot(), folder).listFiles();
        // A folder that was never written gives null from listFiles, which is read here as zero
        // files.
        return files == null ? new File[0] : files;
    }

    static JSONObject json(File file) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
