package com.ur.log.logentry.robotmessage;

/**
 * The program state a message carries.
 */
public enum RobotMessageProgramState {
    PROHIBITED;
}
