/*
 * Gives localized names for safety modes and sorts those modes into categories. Every is...
 * predicate tests the category rather than individual modes. Moving a mode to another case in
 * getSafetyModeCategory therefore changes each predicate that checks that category, and with it
 * InitializationMode and RobotModes. isSafeguardStop and isThreePositionStop return false for a
 * null category.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.EqualsUtil;
import com.ur.log.logentry.LanguagePack;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.dev.SafetyMode;

public class SafetyModes {
    /**
     * The numeric id is resolved through SafetyMode.byId and then named by the enum overload
     * below.
     */
    static String getSafetyModeName(Integer safetyModeId) {
        return getSafetyModeName(SafetyMode.byId(safetyModeId));
    }

    /**
     * Robot and system emergency stops share one text. A mode without a case throws
     * IllegalStateException, and a null mode throws NullPointerException from the switch.
     */
    public static String getSafetyModeName(SafetyMode mode) {
        TextResource resource = LanguagePack.getTextResource();
        switch (mode) {
            case FAULT:
                return resource.faultMode();
            case VIOLATION:
                return resource.violationMode();
            case NORMAL:
                return resource.normalModeColumnHeader();
            case PROTECTIVE_STOP:
                return resource.protectiveStopped();
            case RECOVERY:
                return resource.recoveryMode();
            case REDUCED:
                return resource.reducedMode();
            case ROBOT_EMERGENCY_STOP:
                return resource.emergencyStop();
            case SAFEGUARD_STOP:
                return resource.safeguardStop();
            case SYSTEM_EMERGENCY_STOP:
                return resource.emergencyStop();
            case VALIDATE_JOINT_ID:
                return resource.jointsVerification();
            case UNDEFINED_SAFETY_MODE:
                return resource.Undefined();
            case AUTOMATIC_MODE_SAFEGUARD_STOP:
                return resource.automaticModeSafeguardStop();
            case SYSTEM_THREE_POSITION_ENABLING_STOP:
                return resource.systemThreePositionEnablingStop();
            case TP_THREE_POSITION_ENABLING_STOP:
                return resource.tpThreePositionEnablingStop();
            case IMMI_EMERGENCY_STOP:
                return resource.safetyModeImmiEmergencyStop();
            case IMMI_SAFEGUARD_STOP:
                return resource.safetyModeImmiSafeguardStop();

            default:
                throw new IllegalStateException("Condition is not handled");
        }

    }

    /**
     * Covers the safeguard and three-position enabling stop categories. Protective stop is not
     * included, so callers that need it check it separately.
     */
    public static boolean isSafetyStop(SafetyMode mode) {
        return isSafeguardStop(mode) || isThreePositionStop(mode);
    }

    public static boolean isSafeguardStop(SafetyMode safetyMode) {
        return getSafetyModeCategory(safetyMode) == SafetyModeCategory.SAFEGUARD_STOP;
    }

    public static boolean isThreePositionStop(SafetyMode safetyMode) {
        return getSafetyModeCategory(safetyMode) == SafetyModeCategory.THREE_POSITION_ENABLING_STOP;
    }

    /**
     * Emergency stops, faults and violations all count as a safety violation. Example:
     * IMMI_EMERGENCY_STOP falls in EMERGENCY_STOP and so returns true.
     */
    public static boolean isSafetyViolation(SafetyMode safetyMode) {
        return EqualsUtil.equalsOneOf(getSafetyModeCategory(safetyMode), SafetyModeCategory.EMERGENCY_STOP, SafetyModeCategory.FAULT, SafetyModeCategory.VIOLATION);
    }

    /**
     * Null input, or a mode without a case, returns null here rather than throwing as
     * getSafetyModeName does. Example: IMMI_SAFEGUARD_STOP maps to SAFEGUARD_STOP.
     */
    public static SafetyModeCategory getSafetyModeCategory(SafetyMode safetyMode) {
        if (safetyMode == null) {
            return null;
        }
        switch (safetyMode) {
            case FAULT:
                return SafetyModeCategory.FAULT;
            case VIOLATION:
                return SafetyModeCategory.VIOLATION;
            case NORMAL:
                return SafetyModeCategory.NORMAL;
            case PROTECTIVE_STOP:
                return SafetyModeCategory.PROTECTIVE_STOP;
            case RECOVERY:
                return SafetyModeCategory.RECOVERY;
            case REDUCED:
                return SafetyModeCategory.REDUCED;
            case ROBOT_EMERGENCY_STOP:
            case SYSTEM_EMERGENCY_STOP:
            case IMMI_EMERGENCY_STOP:
                return SafetyModeCategory.EMERGENCY_STOP;
            case SAFEGUARD_STOP:
            case AUTOMATIC_MODE_SAFEGUARD_STOP:
            case IMMI_SAFEGUARD_STOP:
                return SafetyModeCategory.SAFEGUARD_STOP;
            case VALIDATE_JOINT_ID:
                return SafetyModeCategory.VALIDATE_JOINT_ID;
            case UNDEFINED_SAFETY_MODE:
                return SafetyModeCategory.UNDEFINED_SAFETY_MODE;
            case SYSTEM_THREE_POSITION_ENABLING_STOP:
            case TP_THREE_POSITION_ENABLING_STOP:
                return SafetyModeCategory.THREE_POSITION_ENABLING_STOP;
        }
        return null;
    }
}
