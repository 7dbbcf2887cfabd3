/*
 * Local replacement for Firebase Remote Config, whose server cannot be had here. The server is a
 * JSON file of key to string value named by the system property remote.config.file.
 * fetchAndActivate reads that file on a background thread and makes its values the active ones;
 * a missing or unreadable file fails the task and activates nothing. The file is read on every
 * fetch, which is what a minimum fetch interval of 0 asks for. reset clears the active values,
 * and getString returns an active value, or "" for a key that has none. The tasks returned are
 * those of the play-services-tasks package.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class FirebaseRemoteConfig {
    public static final String CONFIG_FILE_PROPERTY = "remote.config.file";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Executor FETCH_EXECUTOR = command -> new Thread(command).start();

    private volatile Map<String, String> activeValues = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> reset() {
        activeValues = new HashMap<>();
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(FETCH_EXECUTOR, () -> {
            activeValues = readConfigFile();
            return true;
        });
    }

    public String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> readConfigFile() throws Exception {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        if (path == null) {
            throw new IllegalStateException(CONFIG_FILE_PROPERTY + " names no config file");
        }
        JSONObject json = new JSONObject(
                new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.getString(key));
        }
        return values;
    }
}
