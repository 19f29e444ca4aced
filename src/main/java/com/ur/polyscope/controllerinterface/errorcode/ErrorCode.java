package com.ur.polyscope.controllerinterface.errorcode;

/**
 * Error codes reported by the controller. Each id is the code of a CODE_<id> message text.
 */
public enum ErrorCode {
    NO_ERROR(0),
    UNKNOWN(1),
    SELFTEST_NOT_COMPLETED(2),
    IO_OVERCURRENT_DETECTED(3),
    ROBOT_MODE_CHANGED(5),
    ONE_OF_JOINTS_IN_FAULT(10),
    ONE_OF_JOINTS_IS_NOT_BOOTED(11),
    CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT(12),
    ROBOT_STATE_MACHINE(293),
    SAFETY_SYSTEM(269);

    private final int id;

    ErrorCode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
