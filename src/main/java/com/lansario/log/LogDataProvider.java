/*
 * Reads the whole log as UTF-8 text in one call; a missing file, a directory of that name or a
 * read failure all give an empty string.
 */
package com.lansario.log;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The player's log: the file player.log under the app's files, empty when there is none.
 */
public final class LogDataProvider {
    public static final String LOG_FILE = "player.log";

    private LogDataProvider() {
    }

    public static String getLogData(Context context) {
        File file = new File(context.getFilesDir(), LOG_FILE);
        // isFile() is false for a directory as well, so only a regular file is read.
        if (!file.isFile()) {
            return "";
        }
        try {
            // Reads every byte into memory at once, so the returned string grows with the file.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
