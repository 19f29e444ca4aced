/*
 * Tests RobotMessage by setting its public fields directly and checking toString, getSourceString,
 * maxSourceColumnLength and delivery. One preprocessor and one listener are registered for the
 * whole class. Both append to the shared received list the message text and whether they ran on
 * the Swing event thread. The delivery tests clear that list, send a message and flush the event
 * thread before they assert on the order of the entries.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.program.monitor.LabelInfo;
import com.ur.util.event.EventNotificationService;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobotMessageTest {
    /**
     * A CopyOnWriteArrayList is used because the handlers add from the event thread while the test
     * thread reads the list after flushing.
     */
    private static final List<String> received = new CopyOnWriteArrayList<>();

    /**
     * Registration runs once, because EventNotificationService offers no way to remove a listener.
     * Registering in each test would pile up copies and repeat every entry in received.
     */
    @BeforeAll
    static void subscribe() {
        EventNotificationService.register(RobotMessagePreprocessor.class, new RobotMessagePreprocessor() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                received.add("preprocessor " + message + " " + SwingUtilities.isEventDispatchThread());
                // Only the text "fail" throws, which the failure test needs. equals is called on
                // the text, so each message delivered here needs a non-null text, and the message
                // helper always sets one.
                if (message.message.equals("fail")) {
                    throw new IllegalStateException("preprocessor failed");
                }
            }
        });
        EventNotificationService.register(RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                received.add("listener " + message + " " + SwingUtilities.isEventDispatchThread());
            }
        });
    }

    /**
     * Sets only type and text, so every other field keeps its default.
     */
    private static RobotMessage message(RobotMessageType type, String text) {
        RobotMessage message = new RobotMessage();
        message.type = type;
        message.message = text;
        return message;
    }

    /**
     * Starts from an ERROR_CODE message with an empty text, so the result comes only from the
     * code, argument, extra data and source.
     */
    private static String errorText(ErrorCode code, int argument, Object extraData, MessageSource source) {
        RobotMessage message = message(RobotMessageType.ERROR_CODE, "");
        message.errorCode = code;
        message.errorArgument = argument;
        message.extraData = extraData;
        message.source = source;
        return message.toString();
    }

    private static String sourceText(MessageSource source) {
        RobotMessage message = new RobotMessage();
        message.source = source;
        return message.getSourceString();
    }

    /**
     * invokeAndWait with an empty task returns only after every task queued earlier on the event
     * thread has run, so deliveries queued before the call are finished when it returns.
     */
    private static void flushEventThread() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Test
    void messageTextForEachType() {
        // TEXT, SAFETY_VERSION and RUNTIME_EXCEPTION show the text as given, PROGRAM_LABEL adds a
        // "DEPRECATED: " prefix, UNDEFINED ignores its text and REQUEST_VALUE adds "Value
        // requested: " in front.
        assertEquals("Hello", message(RobotMessageType.TEXT, "Hello").toString());
        assertEquals("5.1", message(RobotMessageType.SAFETY_VERSION, "5.1").toString());
        assertEquals("DEPRECATED: old", message(RobotMessageType.PROGRAM_LABEL, "old").toString());
        assertEquals("UNDEF", message(RobotMessageType.UNDEFINED, "ignored").toString());
        assertEquals("Value requested: speed", message(RobotMessageType.REQUEST_VALUE, "speed").toString());
        assertEquals("Division by zero", message(RobotMessageType.RUNTIME_EXCEPTION, "Division by zero").toString());

        // For KEY the title is shown followed by a space, and the text is not used.
        RobotMessage key = message(RobotMessageType.KEY, "ignored");
        key.title = "Press start";
        assertEquals("Press start ", key.toString());

        RobotMessage safety = message(RobotMessageType.SAFETY_MODE, "");
        safety.safetyMode = SafetyMode.REDUCED;
        assertEquals("Safety mode changed to Reduced", safety.toString());

        // With argument 0 nothing is added after the code's own text.
        assertEquals("Unknown error", errorText(ErrorCode.UNKNOWN, 0, null, MessageSource.UNDEFINED));
    }

    @Test
    void emptyTextFallsBackToCodeAndArgument() {
        // NO_ERROR has no CODE_0 text, so the result falls back to C<id>A<argument>: id 0 with
        // argument 7 gives "C0A7". A TEXT message with an empty text, id 2 and argument 4 gives
        // "C2A4" the same way.
        assertEquals("C0A7", errorText(ErrorCode.NO_ERROR, 7, null, MessageSource.UNDEFINED));
        RobotMessage empty = message(RobotMessageType.TEXT, "");
        empty.errorCode = ErrorCode.SELFTEST_NOT_COMPLETED;
        empty.errorArgument = 4;
        assertEquals("C2A4", empty.toString());
    }

    @Test
    void textIsCachedUntilCleared() {
        // The first toString fixes the result, so changing the text afterwards has no effect until
        // clearToStringCache.
        RobotMessage message = message(RobotMessageType.TEXT, "first");
        assertEquals("first", message.toString());
        message.message = "second";
        assertEquals("first", message.toString());
        message.clearToStringCache();
        assertEquals("second", message.toString());
    }

    @Test
    void errorCodeTextNamesJointsToolAndRobotMode() {
        // Here the arguments are joint indexes: 2 is named Elbow, 6 is named Tool, and 8 stays a
        // number. For ROBOT_MODE_CHANGED the argument 5 is the IDLE mode id and is shown as Idle.
        assertEquals("Self test not completed: Elbow", errorText(ErrorCode.SELFTEST_NOT_COMPLETED, 2, null, MessageSource.UNDEFINED));
        assertEquals("A joint has not booted: Tool", errorText(ErrorCode.ONE_OF_JOINTS_IS_NOT_BOOTED, 6, null, MessageSource.UNDEFINED));
        assertEquals("A joint is in fault: 8", errorText(ErrorCode.ONE_OF_JOINTS_IN_FAULT, 8, null, MessageSource.UNDEFINED));
        assertEquals("Robot mode changed: Idle", errorText(ErrorCode.ROBOT_MODE_CHANGED, 5, null, MessageSource.UNDEFINED));
    }

    @Test
    void ioOvercurrentWordingFollowsTheSource() {
        // The same code and argument read differently by source, giving the tool wording for TOOL
        // and the control box wording for CONTROLLER.
        assertEquals("Overcurrent on the IO outputs of the tool", errorText(ErrorCode.IO_OVERCURRENT_DETECTED, 0, null, MessageSource.TOOL));
        assertEquals("Overcurrent on the IO outputs of the control box", errorText(ErrorCode.IO_OVERCURRENT_DETECTED, 0, null, MessageSource.CONTROLLER));
    }

    @Test
    void errorCodeArgumentIsTranslatedFilledOrAppended() {
        // 9 is no joint, so the filled placeholder stays a number.
        assertEquals("Safety system fault: 9 exceeded its speed limit", errorText(ErrorCode.SAFETY_SYSTEM, 47, "9", MessageSource.UNDEFINED));
        // Argument 5 is appended after a colon as a plain number, and argument 0 adds nothing.
        assertEquals("Robot state machine error: 5", errorText(ErrorCode.ROBOT_STATE_MACHINE, 5, null, MessageSource.UNDEFINED));
        assertEquals("Robot state machine error", errorText(ErrorCode.ROBOT_STATE_MACHINE, 0, null, MessageSource.UNDEFINED));
    }

    @Test
    void jointNumberIsRenamedOnlyBetweenSpaces() {
        // extraData "6" fills the argument text's placeholder and becomes Tool, and "1" becomes
        // Shoulder. Per the test's name, a joint number is renamed only when it stands between
        // spaces.
        assertEquals("Robot state machine error: Tool did not enter the expected state", errorText(ErrorCode.ROBOT_STATE_MACHINE, 3, "6", MessageSource.UNDEFINED));
        assertEquals("Safety system fault: Shoulder was halted by a stop of category 1", errorText(ErrorCode.SAFETY_SYSTEM, 43, "1", MessageSource.UNDEFINED));
    }

    @Test
    void sourceNames() {
        // For device ids the letter follows the name with no space ("Wrist 1F", "ToolA"), but
        // Safety System F, Teach Pendant B and IMMI B keep a space before it.
        assertEquals("Elbow", sourceText(MessageSource.JOINT_2));
        assertEquals("Teach Pendant B", sourceText(MessageSource.TEACH_PENDANT_B));
        assertEquals("Safety System F", sourceText(MessageSource.SCB_FPGA));
        assertEquals("Wrist 1F", sourceText(MessageSource.JOINT_3_FPGA));
        assertEquals("ToolA", sourceText(MessageSource.TOOL_A));
        assertEquals("IMMI B", sourceText(MessageSource.IMMI_B));

        // An RTDE source shows rtdeMessageSource instead of a fixed name.
        RobotMessage rtde = new RobotMessage();
        rtde.source = MessageSource.RTDE;
        rtde.rtdeMessageSource = "Client 12";
        assertEquals("Client 12", rtde.getSourceString());

        // The test checks only the bounds: at most 20 characters, and at least the length of the
        // Teach Pendant 1 name.
        int max = RobotMessage.maxSourceColumnLength();
        assertTrue(max <= 20);
        assertTrue(max >= sourceText(MessageSource.TEACH_PENDANT_1).length());
    }

    @Test
    void deliveryReachesPreprocessorsThenListenersOnTheEventThread() throws Exception {
        // received is shared with the other tests, so it is cleared first.
        received.clear();
        // Delivery is queued instead of run in place, so the list is read only after
        // flushEventThread. The preprocessor is expected before the listener, and both on the
        // event thread.
        message(RobotMessageType.TEXT, "hello").notifyAllSubscribers();
        flushEventThread();
        assertEquals(List.of("preprocessor hello true", "listener hello true"), received);
    }

    @Test
    void failingPreprocessorIsLoggedAndListenersStillGetTheMessage() throws Exception {
        final List<LogRecord> records = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // This is the logger that Log writes to, found by Log's class name. The handler is removed
        // in finally so it does not leak into other tests.
        Logger logger = Logger.getLogger(Log.class.getName());
        logger.addHandler(handler);
        try {
            received.clear();
            message(RobotMessageType.TEXT, "fail").notifyAllSubscribers();
            flushEventThread();
        } finally {
            logger.removeHandler(handler);
        }
        // The preprocessor's exception is logged once, and the listener still receives the message
        // after it.
        assertEquals(List.of("preprocessor fail true", "listener fail true"), received);
        assertEquals(1, records.size());
        assertEquals("preprocessor failed", records.get(0).getThrown().getMessage());
    }

    @Test
    void labelThreadsMessageShowsItsLabelInfo() {
        // PROGRAM_LABEL_THREADS shows the LabelInfo set on the message, not its empty text.
        RobotMessage message = message(RobotMessageType.PROGRAM_LABEL_THREADS, "");
        message.setLabelinfo(new LabelInfo("Thread 1: MoveJ"));
        assertEquals("Thread 1: MoveJ", message.toString());
    }
}
