/*
 * Checks the text RobotModes gives each robot mode, and the order in which getRobotStateString
 * picks among the safety state, brake release and robot mode. RELEASING puts MOTOR_INITIALISATION
 * at joint index 1, which the tests treat as releasing brakes.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.jupiter.api.Test;

class RobotModesTest {
    private static final int[] NO_JOINTS = new int[0];
    private static final int[] RELEASING = {0, JointMode.MOTOR_INITIALISATION.getId(), 0};

    @Test
    void robotModeTextByModeAndById() {
        assertEquals("Idle", RobotModes.getString(RobotMode.IDLE));
        assertEquals("Updating firmware", RobotModes.getString(RobotMode.UPDATING));
        assertEquals("Running", RobotModes.getString(7));
        // Every RobotMode, NO_CONTROLLER and DISCONNECTED included, must have a non-empty text, so
        // a new enum constant needs one too.
        for (RobotMode mode : RobotMode.values()) {
            assertFalse(RobotModes.getString(mode).isEmpty(), mode.name());
        }
    }

    @Test
    void robotStateTextFollowsItsOrder() {
        // REDUCED and FAULT win over releasing joints. A safeguard stop wins only with IDLE,
        // because POWER_ON with the same stop gives Releasing brakes, and PROTECTIVE_STOP with
        // IDLE and no joints falls through to the robot mode text.
        assertEquals("Reduced", RobotModes.getRobotStateString(RobotMode.RUNNING, SafetyMode.REDUCED, RELEASING));
        assertEquals("Fault", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.FAULT, RELEASING));
        assertEquals("Safeguard stop", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, RELEASING));
        assertEquals("Releasing brakes", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.SAFEGUARD_STOP, RELEASING));
        assertEquals("Idle", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.PROTECTIVE_STOP, NO_JOINTS));
        // An empty joint array counts as not in brake release.
        assertFalse(RobotModes.isInBreakRelease(NO_JOINTS));
    }
}
