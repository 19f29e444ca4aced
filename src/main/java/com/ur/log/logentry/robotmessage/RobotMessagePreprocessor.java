package com.ur.log.logentry.robotmessage;

/**
 * Receives each message before any RobotMessageListener does.
 */
public interface RobotMessagePreprocessor {
    void handleRobotMessage(RobotMessage message);
}
