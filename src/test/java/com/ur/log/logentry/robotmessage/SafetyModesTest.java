/*
 * Checks SafetyModes, which maps each SafetyMode to a display name, a SafetyModeCategory and stop
 * or violation flags. One test walks every enum value and compares its name with LanguagePack's
 * masterboard text. A second spot-checks categories and predicates on chosen modes, and a third
 * pins null handling. The tests share no state, so they can run in any order.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.log.logentry.LanguagePack;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.jupiter.api.Test;

class SafetyModesTest {

    @Test
    void everySafetyModeHasAName() {
        for (SafetyMode mode : SafetyMode.values()) {
            // Passing mode.name() as the message makes a failure report which constant has an
            // empty name.
            assertFalse(SafetyModes.getSafetyModeName(mode).isEmpty(), mode.name());
            assertEquals(SafetyModes.getSafetyModeName(mode), LanguagePack.getMasterboardSafetyStateText(mode));
        }
        // Robot and system emergency stops must show the same name, while the IMMI variant must
        // read differently.
        assertEquals(SafetyModes.getSafetyModeName(SafetyMode.ROBOT_EMERGENCY_STOP), SafetyModes.getSafetyModeName(SafetyMode.SYSTEM_EMERGENCY_STOP));
        assertNotEquals(SafetyModes.getSafetyModeName(SafetyMode.ROBOT_EMERGENCY_STOP), SafetyModes.getSafetyModeName(SafetyMode.IMMI_EMERGENCY_STOP));
    }

    @Test
    void categoriesAndStopPredicates() {
        assertEquals(SafetyModeCategory.EMERGENCY_STOP, SafetyModes.getSafetyModeCategory(SafetyMode.IMMI_EMERGENCY_STOP));
        assertEquals(SafetyModeCategory.SAFEGUARD_STOP, SafetyModes.getSafetyModeCategory(SafetyMode.AUTOMATIC_MODE_SAFEGUARD_STOP));
        assertTrue(SafetyModes.isSafeguardStop(SafetyMode.IMMI_SAFEGUARD_STOP));
        assertTrue(SafetyModes.isThreePositionStop(SafetyMode.TP_THREE_POSITION_ENABLING_STOP));
        assertTrue(SafetyModes.isSafetyStop(SafetyMode.SYSTEM_THREE_POSITION_ENABLING_STOP));
        // A protective stop must not count as a safety stop.
        assertFalse(SafetyModes.isSafetyStop(SafetyMode.PROTECTIVE_STOP));
        assertTrue(SafetyModes.isSafetyViolation(SafetyMode.FAULT));
        // An emergency stop counts as a violation just as FAULT does, while REDUCED does not.
        assertTrue(SafetyModes.isSafetyViolation(SafetyMode.SYSTEM_EMERGENCY_STOP));
        assertFalse(SafetyModes.isSafetyViolation(SafetyMode.REDUCED));
    }

    @Test
    void nullModeHasNoCategoryAndIsNoStop() {
        // A null mode must give a null category and false from the predicates rather than
        // throwing.
        assertNull(SafetyModes.getSafetyModeCategory(null));
        assertFalse(SafetyModes.isSafetyStop(null));
        assertFalse(SafetyModes.isSafetyViolation(null));
    }
}
