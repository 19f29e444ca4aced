/*
 * Pins the order in which transformToInitializationMode picks a state from the robot mode, safety
 * mode and joint modes. Each assertion uses a combination that an earlier rule would capture if
 * the order changed. NO_JOINTS stands for a robot with no joint modes at all.
 */
package com.ur.log.logentry.robotmessage;

import static com.ur.log.logentry.robotmessage.InitializationMode.transformToInitializationMode;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.jupiter.api.Test;

class InitializationModeTest {
    private static final int[] NO_JOINTS = new int[0];

    @Test
    void idleRobotInProtectiveStopIsStopped() {
        // Both stop modes give SAFE_GUARD_STOP only while the robot is IDLE; the RUNNING case with
        // the same stop falls through to NONE.
        assertEquals(InitializationMode.SAFE_GUARD_STOP, transformToInitializationMode(RobotMode.IDLE, SafetyMode.PROTECTIVE_STOP, NO_JOINTS));
        assertEquals(InitializationMode.SAFE_GUARD_STOP, transformToInitializationMode(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, NO_JOINTS));
        assertEquals(InitializationMode.NONE, transformToInitializationMode(RobotMode.RUNNING, SafetyMode.PROTECTIVE_STOP, NO_JOINTS));
    }

    @Test
    void firstMatchingStateWins() {
        // Joint arrays hold raw JointMode ids, and in oneBackdrive only index 1 carries a mode id.
        int[] oneBackdrive = {0, JointMode.BACKDRIVE.getId()};
        int[] oneInitialising = {JointMode.MOTOR_INITIALISATION.getId(), JointMode.BACKDRIVE.getId()};
        // VIOLATION wins even though the robot is DISCONNECTED, so it is checked ahead of the
        // disconnected state.
        assertEquals(InitializationMode.SAFETY_VIOLATION, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.VIOLATION, NO_JOINTS));
        // VALIDATE_JOINT_ID wins over a joint in MOTOR_INITIALISATION. On the next assertion that
        // joint gives BRAKE_RELEASING ahead of the BACKDRIVE robot mode.
        assertEquals(InitializationMode.JOINT_VERIFICATION, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.VALIDATE_JOINT_ID, oneInitialising));
        assertEquals(InitializationMode.BRAKE_RELEASING, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.NORMAL, oneInitialising));
        assertEquals(InitializationMode.BACKDRIVE, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.NORMAL, NO_JOINTS));
        // A single joint in backdrive gives BACKDRIVE even though the robot mode is DISCONNECTED.
        assertEquals(InitializationMode.BACKDRIVE, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, oneBackdrive));
        assertEquals(InitializationMode.DISCONNECTED, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, NO_JOINTS));
        assertEquals(InitializationMode.NO_CONTROLLER, transformToInitializationMode(RobotMode.NO_CONTROLLER, SafetyMode.NORMAL, NO_JOINTS));
        assertEquals(InitializationMode.UPDATING, transformToInitializationMode(RobotMode.UPDATING, SafetyMode.NORMAL, NO_JOINTS));
        // POWER_ON with NORMAL and no joints matches no rule and falls through to NONE.
        assertEquals(InitializationMode.NONE, transformToInitializationMode(RobotMode.POWER_ON, SafetyMode.NORMAL, NO_JOINTS));
    }
}
