package com.ur.log.logentry.robotmessage;

/**
 * Receives each message after the preprocessors.
 */
public interface RobotMessageListener {
    void handleRobotMessage(RobotMessage message);
}
