package com.ur.polyscope.program.monitor;

/**
 * The label text that the running program threads report, shown by a PROGRAM_LABEL_THREADS
 * message.
 */
public class LabelInfo {
    private final String text;

    public LabelInfo(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
