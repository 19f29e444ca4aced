/*
 * Categories that SafetyModes maps safety modes into, merging several stop variants.
 */
package com.ur.log.logentry.robotmessage;

public enum SafetyModeCategory {
    NORMAL,
    REDUCED,
    PROTECTIVE_STOP,
    RECOVERY,
    SAFEGUARD_STOP,
    EMERGENCY_STOP,
    VIOLATION,
    FAULT,
    VALIDATE_JOINT_ID,
    UNDEFINED_SAFETY_MODE,
    THREE_POSITION_ENABLING_STOP;
}
