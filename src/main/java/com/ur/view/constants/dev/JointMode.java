package com.ur.view.constants.dev;

/**
 * A joint's mode, with the id the controller reports for it.
 */
public enum JointMode {
    BACKDRIVE(1),
    MOTOR_INITIALISATION(2);

    private final int id;

    JointMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
