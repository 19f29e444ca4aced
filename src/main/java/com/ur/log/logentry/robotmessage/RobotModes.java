/*
 * Turns robot modes into localized text. getRobotStateString decides whether the state line shows
 * a masterboard safety-state text, the brake-release text or the plain mode name, checking in that
 * order. isInBreakRelease is also used by InitializationMode, so changing which joint id it tests
 * changes both state displays.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.log.logentry.LanguagePack;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public class RobotModes {
    public static String getString(int id) {
        return getString(RobotMode.byId(id));
    }

    /**
     * A null mode throws NullPointerException from the enum switch.
     */
    public static String getString(RobotMode mode) {
        switch (mode) {
            case BACKDRIVE:
                return LanguagePack.getTextResource().robotModeBackdrive();
            case NO_CONTROLLER:
                return LanguagePack.getTextResource().robotmodeNoController();
            case RUNNING:
                return LanguagePack.getTextResource().robotModeRunning();
            case IDLE:
                return LanguagePack.getTextResource().robotModeIdle();
            case POWER_OFF:
                return LanguagePack.getTextResource().robotModePowerOff();
            case BOOTING:
                return LanguagePack.getTextResource().robotModeBooting();
            case POWER_ON:
                return LanguagePack.getTextResource().robotModePowerOn();
            case CONFIRM_SAFETY:
                return LanguagePack.getTextResource().robotModeConfirmSafety();
            case DISCONNECTED:
                return LanguagePack.getTextResource().robotmodeDisconnected();
            case UPDATING:
                return LanguagePack.getTextResource().robotModeUpdatingFirmware();
            case POWERING_OFF:
                return LanguagePack.getTextResource().robotModePoweringOff();
            default:
                // Modes without a case get the unknown-mode text, then the enum name, then "
                // (??)", so the text still shows which mode was received.
                return LanguagePack.getTextResource().robotmodeUnknown() + mode + " (??)";
        }
    }

    /**
     * A running robot or a safety violation shows the safety text. IDLE with a safeguard or
     * three-position stop also shows it. A brake release comes next, and the mode name is the
     * fallback. Example: POWER_ON with one joint in motor initialisation gives the brake-release
     * text.
     */
    public static String getRobotStateString(RobotMode robotMode, SafetyMode masterSafetyState, int[] jointModes) {

        if (robotMode == RobotMode.RUNNING || SafetyModes.isSafetyViolation(masterSafetyState)) {
            return LanguagePack.getMasterboardSafetyStateText(masterSafetyState);
        }

        if (robotMode == RobotMode.IDLE && SafetyModes.isSafetyStop(masterSafetyState)) {
            return LanguagePack.getMasterboardSafetyStateText(masterSafetyState);
        }

        if (isInBreakRelease(jointModes)) {
            return LanguagePack.getTextResource().robotModeBreakRelease();
        }

        return getString(robotMode);
    }


    /**
     * True when any joint reports the motor-initialisation id. An empty array gives false, and a
     * null array throws NullPointerException.
     */
    public static boolean isInBreakRelease(int[] jointModes) {
        boolean result = false;
        for (int element : jointModes) {
            result |= element == JointMode.MOTOR_INITIALISATION.getId();
        }
        return result;
    }

    private RobotModes() {}

}
