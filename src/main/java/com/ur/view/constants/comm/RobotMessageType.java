package com.ur.view.constants.comm;

/**
 * The kinds of message that RobotMessage turns into text.
 */
public enum RobotMessageType {
    TEXT,
    VERSION,
    RTDE,
    SAFETY_VERSION,
    PROGRAM_LABEL,
    UNDEFINED,
    SAFETY_MODE,
    ERROR_CODE,
    KEY,
    REQUEST_VALUE,
    RUNTIME_EXCEPTION,
    PROGRAM_LABEL_THREADS;
}
