package com.meltevio.primo.infra.utils;

import java.io.File;
import java.util.List;

/**
 * File listing for the archive builders of {@link Compress}.
 */
public class FileUtil {

    /**
     * Adds to filesList the path of every file (not directory) under directory, at any depth.
     */
    public static void listFilesRecursive(String directory, List filesList) {
        listFilesRecursive(directory, filesList, null);
    }

    /**
     * Adds to filesList the path of every file under directory, at any depth, whose name ends with
     * extension (every file when extension is null).
     */
    public static void listFilesRecursive(String directory, List filesList, String extension) {
        File[] files = new File(directory).listFiles();
        // listFiles gives null for a missing path, a plain file or a read error. Such a directory
        // adds nothing and throws nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                listFilesRecursive(file.getPath(), filesList, extension);
            } else if (extension == null || file.getName().endsWith(extension)) {
                filesList.add(file.getPath());
            }
        }
    }
}
