/*
 * Maps a robot mode, a master safety state and the per-joint mode ids to one initialization state.
 * Conditions are tested in a fixed priority order, the first match wins, and NONE is the fallback.
 * The safety tests go through SafetyModes categories, and the brake-release test is shared with
 * RobotModes.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.EqualsUtil;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public enum InitializationMode {
    NONE,
    NO_CONTROLLER,
    DISCONNECTED,
    RECOVERY,
    JOINT_VERIFICATION,
    CONFIRM_SAFETY,
    SAFETY_VIOLATION,
    SAFE_GUARD_STOP,
    BRAKE_RELEASING,
    BACKDRIVE,
    UPDATING;

    /**
     * Order decides overlaps, so a safety violation wins over a brake release, and a brake release
     * wins over backdrive. A safeguard stop only counts while the robot is IDLE. jointModes must
     * be non-null because both joint checks loop over it. Example: RUNNING, NORMAL, and one joint
     * at the backdrive id gives BACKDRIVE.
     */
    public static InitializationMode transformToInitializationMode(RobotMode robotMode, SafetyMode masterSafetyState, int[] jointModes) {
        if (isInSafetyViolation(masterSafetyState)) {
            return SAFETY_VIOLATION;
        }
        if (robotMode == RobotMode.IDLE && isInSafeguardStop(masterSafetyState)) {
            return SAFE_GUARD_STOP;
        }
        if (masterSafetyState == SafetyMode.VALIDATE_JOINT_ID) {
            return JOINT_VERIFICATION;
        }
        if (RobotModes.isInBreakRelease(jointModes)) {
            return BRAKE_RELEASING;
        }
        if (robotMode == RobotMode.BACKDRIVE || jointsInBackDrive(jointModes)) {
            return BACKDRIVE;
        }
        if (robotMode == RobotMode.DISCONNECTED) {
            return DISCONNECTED;
        }
        if (robotMode == RobotMode.NO_CONTROLLER) {
            return NO_CONTROLLER;
        }
        if (robotMode == RobotMode.UPDATING) {
            return UPDATING;
        }
        return NONE;

    }

    private static boolean isInSafetyViolation(SafetyMode masterSafetyState) {
        return SafetyModes.isSafetyViolation(masterSafetyState);
    }

    private static boolean isInSafeguardStop(SafetyMode masterSafetyState) {
        // Protective stop is added by hand because getSafetyModeCategory gives it its own category
        // rather than SAFEGUARD_STOP.
        return SafetyModes.isSafetyStop(masterSafetyState) || EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.PROTECTIVE_STOP);
    }

    /**
     * True if any joint reports the backdrive id. Every element is scanned without stopping early,
     * and an empty array gives false.
     */
    private static boolean jointsInBackDrive(int[] jointModes) {
        boolean result = false;
        for (int element : jointModes) {
            result |= element == JointMode.BACKDRIVE.getId();
        }
        return result;
    }
}
