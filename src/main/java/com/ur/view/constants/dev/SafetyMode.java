package com.ur.view.constants.dev;

/**
 * The safety system's mode, with the id the controller reports for it.
 */
public enum SafetyMode {
    NORMAL(1),
    REDUCED(2),
    PROTECTIVE_STOP(3),
    RECOVERY(4),
    SAFEGUARD_STOP(5),
    SYSTEM_EMERGENCY_STOP(6),
    ROBOT_EMERGENCY_STOP(7),
    VIOLATION(8),
    FAULT(9),
    VALIDATE_JOINT_ID(10),
    UNDEFINED_SAFETY_MODE(11),
    AUTOMATIC_MODE_SAFEGUARD_STOP(12),
    SYSTEM_THREE_POSITION_ENABLING_STOP(13),
    TP_THREE_POSITION_ENABLING_STOP(14),
    IMMI_EMERGENCY_STOP(15),
    IMMI_SAFEGUARD_STOP(16);

    private final int id;

    SafetyMode(int id) {
        this.id = id;
    }

    /**
     * Throws IllegalArgumentException for an id that no mode has.
     */
    public static SafetyMode byId(int id) {
        for (SafetyMode mode : values()) {
            if (mode.id == id) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Unknown safety mode id: " + id);
    }
}
