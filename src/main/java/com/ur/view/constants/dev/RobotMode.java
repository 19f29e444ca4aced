package com.ur.view.constants.dev;

/**
 * The robot's mode, with the id the controller reports for it.
 */
public enum RobotMode {
    NO_CONTROLLER(-1),
    DISCONNECTED(0),
    CONFIRM_SAFETY(1),
    BOOTING(2),
    POWER_OFF(3),
    POWER_ON(4),
    IDLE(5),
    BACKDRIVE(6),
    RUNNING(7),
    UPDATING(8),
    POWERING_OFF(9);

    private final int id;

    RobotMode(int id) {
        this.id = id;
    }

    /**
     * Throws IllegalArgumentException for an id that no mode has.
     */
    public static RobotMode byId(int id) {
        for (RobotMode mode : values()) {
            if (mode.id == id) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Unknown robot mode id: " + id);
    }
}
