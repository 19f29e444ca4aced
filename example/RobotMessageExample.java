/*
 * Registers one listener, builds three messages (an error code from a joint, a safety mode change
 * and a plain text), prints each with its source name and delivers it, then prints the state and
 * initialization mode derived from an idle robot in safeguard stop. The message fields are set
 * directly, with no constructor arguments. The empty invokeAndWait after the loop holds main until
 * the queued deliveries have run, so the listener's lines print before the state lines.
 */
import com.ur.log.logentry.robotmessage.InitializationMode;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.log.logentry.robotmessage.RobotMessageListener;
import com.ur.log.logentry.robotmessage.RobotModes;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;

import javax.swing.SwingUtilities;

/**
 * Builds a few messages as the controller's reader would, prints them, and delivers them.
 */
public class RobotMessageExample {
    public static void main(String[] args) throws Exception {
        // Register before the first notifyAllSubscribers, because EventNotificationService.notify
        // walks only the listeners present when it runs, so a listener added later misses earlier
        // messages.
        EventNotificationService.register(RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                System.out.println("listener received: " + message);
            }
        });

        // SAFETY_SYSTEM has id 269, so argument 47 gives the argument key CODE_269A47 that
        // LanguagePack builds, and extraData "3" is the value that fills that text's placeholder.
        RobotMessage jointError = new RobotMessage();
        jointError.type = RobotMessageType.ERROR_CODE;
        jointError.source = MessageSource.JOINT_3;
        jointError.errorCode = ErrorCode.SAFETY_SYSTEM;
        jointError.errorArgument = 47;
        jointError.extraData = "3";

        // Only safetyMode is set besides type and source, and RobotMessageTest expects such a
        // message to read "Safety mode changed to" followed by the mode's name.
        RobotMessage safetyChange = new RobotMessage();
        safetyChange.type = RobotMessageType.SAFETY_MODE;
        safetyChange.source = MessageSource.UA;
        safetyChange.safetyMode = SafetyMode.PROTECTIVE_STOP;

        RobotMessage text = new RobotMessage();
        text.type = RobotMessageType.TEXT;
        text.source = MessageSource.CONTROLLER;
        text.message = "Program started";

        // Printing comes before delivery, so toString has already computed and cached the text
        // that the listener later prints.
        for (RobotMessage message : new RobotMessage[] {jointError, safetyChange, text}) {
            System.out.println(message.getSourceString() + " | " + message);
            message.notifyAllSubscribers();
        }
        // Delivery runs later on the Swing event thread; wait for it before going on.
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });

        // Six joints that all report 0, an id that neither JointMode carries (BACKDRIVE is 1,
        // MOTOR_INITIALISATION is 2).
        int[] jointModes = new int[6];
        // RobotModesTest shows that with IDLE a safeguard stop takes precedence even over joints
        // that are releasing brakes.
        System.out.println("robot state: " + RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, jointModes));
        // InitializationModeTest maps the same IDLE and SAFEGUARD_STOP pair to SAFE_GUARD_STOP,
        // though it passes an empty joint array.
        System.out.println("initialization: " + InitializationMode.transformToInitializationMode(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, jointModes));
    }
}
