/*
 * Declares the operator texts as methods whose Key value equals the method name, so an instance
 * made by KeyResourceFactory.create answers each call with the entry of that key from the bundle
 * named after this interface. Every method except switchedSafetyMode takes no argument and returns
 * the stored text as it is. A key missing from the bundle makes the call throw, because the
 * factory reads it with ResourceBundle.getString.
 */
package com.ur.polyscope.logging.i18n;

import com.ur.lang.resources.Key;

/**
 * The operator texts that the robot message model shows, each bound to the key of its own name.
 */
public interface TextResource {

    /**
     * Keys must match the properties file exactly, including case. Renaming a method alone leaves
     * its lookup unchanged, and changing a Key value needs the same key in the file.
     */
    @Key("Euromap")
    String Euromap();

    @Key("SafetySys")
    String SafetySys();

    @Key("Simulated")
    String Simulated();

    @Key("TeachPendant")
    String TeachPendant();

    @Key("Tool")
    String Tool();

    @Key("Undefined")
    String Undefined();

    @Key("automaticModeSafeguardStop")
    String automaticModeSafeguardStop();

    @Key("emergencyStop")
    String emergencyStop();

    @Key("faultMode")
    String faultMode();

    @Key("immi")
    String immi();

    /**
     * joint0Name to joint5Name are six separate keys, one for each joint index from 0 to 5.
     */
    @Key("joint0Name")
    String joint0Name();

    @Key("joint1Name")
    String joint1Name();

    @Key("joint2Name")
    String joint2Name();

    @Key("joint3Name")
    String joint3Name();

    @Key("joint4Name")
    String joint4Name();

    @Key("joint5Name")
    String joint5Name();

    @Key("jointsVerification")
    String jointsVerification();

    @Key("normalModeColumnHeader")
    String normalModeColumnHeader();

    @Key("protectiveStopped")
    String protectiveStopped();

    @Key("recoveryMode")
    String recoveryMode();

    @Key("reducedMode")
    String reducedMode();

    @Key("requestValue")
    String requestValue();

    @Key("robotModeBackdrive")
    String robotModeBackdrive();

    @Key("robotModeBooting")
    String robotModeBooting();

    @Key("robotModeBreakRelease")
    String robotModeBreakRelease();

    @Key("robotModeConfirmSafety")
    String robotModeConfirmSafety();

    @Key("robotModeIdle")
    String robotModeIdle();

    @Key("robotModePowerOff")
    String robotModePowerOff();

    @Key("robotModePowerOn")
    String robotModePowerOn();

    @Key("robotModePoweringOff")
    String robotModePoweringOff();

    @Key("robotModeRunning")
    String robotModeRunning();

    @Key("robotModeUpdatingFirmware")
    String robotModeUpdatingFirmware();

    @Key("robotmodeDisconnected")
    String robotmodeDisconnected();

    @Key("robotmodeNoController")
    String robotmodeNoController();

    @Key("robotmodeUnknown")
    String robotmodeUnknown();

    @Key("safeguardStop")
    String safeguardStop();

    @Key("safetyModeImmiEmergencyStop")
    String safetyModeImmiEmergencyStop();

    @Key("safetyModeImmiSafeguardStop")
    String safetyModeImmiSafeguardStop();

    /**
     * This is the only method with an argument. The factory replaces the first {...} in the text
     * with String.valueOf of the argument, quoted so that $ and \ stay literal, and returns a text
     * with no placeholder unchanged.
     */
    @Key("switchedSafetyMode")
    String switchedSafetyMode(String safetyModeName);

    @Key("systemThreePositionEnablingStop")
    String systemThreePositionEnablingStop();

    @Key("tpThreePositionEnablingStop")
    String tpThreePositionEnablingStop();

    @Key("violationMode")
    String violationMode();
}
