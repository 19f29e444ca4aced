/*
 * Holds one robot log message as public fields and turns it into display text. toString picks its
 * text by message type and caches the result until clearToStringCache is called. When that text is
 * empty it falls back to a code and argument tag. Error-code messages go through
 * getStringForMessageCode, which fills a brace placeholder from extraData and swaps joint numbers
 * for localized joint names. getSourceString names where the message came from, and
 * maxSourceColumnLength measures those names to size a column. notifyAllSubscribers hands the
 * message to preprocessors and then listeners on the Swing event thread.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.EqualsUtil;
import com.ur.lang.StringUtils;
import com.ur.log.logentry.LanguagePack;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.polyscope.program.monitor.LabelInfo;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

public class RobotMessage {

    static final String ILLEGAL_ROBOT_MESSAGE_TYPE = "ILLEGAL ROBOT MESSAGE TYPE: ";
    /**
     * Matches the shortest brace-enclosed placeholder, such as "{value}". Only the first match
     * found is used for replacement.
     */
    private static final Pattern valuePattern = Pattern.compile("\\{(.*?)\\}");
    public long timestamp;
    public String title = "";
    public String message = "";
    public MessageSource source = MessageSource.UNDEFINED;
    public RobotMessageType type = RobotMessageType.UNDEFINED;
    public SafetyMode safetyMode = null;
    public ErrorCode errorCode = ErrorCode.NO_ERROR;
    public int errorArgument = 0;
    public ReportLevel warningLevel = ReportLevel.INFO;

    /**
     * Its toString text fills the placeholder. For some error code and argument pairs it must also
     * parse as an integer joint index.
     */
    public Object extraData = null;

    @Deprecated
    public int id = -1;

    private LabelInfo labelinfo;

    /**
     * Source text returned for messages whose source is RTDE.
     */
    public String rtdeMessageSource = "";
    public int valueRequestId;
    private RobotMessageProgramState programState = RobotMessageProgramState.PROHIBITED;
    /**
     * Set on the first toString call and returned from then on. Changes to fields after that call
     * stay hidden until clearToStringCache is called.
     */
    private String toString;
    private Attachment attachment;

    /**
     * This method converts errorCode into human readable message
     *
     * @return Error code related message
     */
    public String getStringForMessageCode() {

        // The base text is looked up once, and the switch then either replaces it or appends to
        // it. Example: SELFTEST_NOT_COMPLETED with argument 6 gives the base text, then ": ", then
        // the tool name.
        String s = LanguagePack.getMessageCode(errorCode, errorArgument);

        switch (errorCode) {
            case UNKNOWN:
                s = LanguagePack.getMessageCode(errorCode, errorArgument);
                break;
            case NO_ERROR:
                s = "";
                break;
            case SELFTEST_NOT_COMPLETED:
                s += ": " + getJointOrTool(errorArgument);
                break;
            case IO_OVERCURRENT_DETECTED:
                // A source id above zero picks the "TOOL" argument text, and any other id picks
                // "MASTER". The text is appended with no separator.
                s += LanguagePack.getMessageCodeArgument(errorCode, source.getId() > 0 ? "TOOL" : "MASTER");
                break;
            case ROBOT_MODE_CHANGED:
                s += ": " + RobotModes.getString(errorArgument);
                break;
            case ONE_OF_JOINTS_IN_FAULT:
            case ONE_OF_JOINTS_IS_NOT_BOOTED:
            case CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT:
                s += ": " + getJointOrTool(errorArgument);
                break;

            default:
                // The placeholder is filled first. Then a translated argument is appended if one
                // exists; otherwise the raw argument is appended unless it is zero. Example:
                // argument 12 with no translation gives "text: 12".
                s = insertErrorMessageDataToMessage(s);

                if (LanguagePack.hasArgumentWithTranslation(errorCode, errorArgument)) {
                    s += ": " + getArgumentTranslation();
                } else if (errorArgument != 0) {
                    s += ": " + errorArgument;
                }
                break;
        }

        // For these code and argument pairs, extraData holds a joint index whose number appears in
        // the text with a space on each side. Example: extraData 2 turns " 2 " into " " plus joint
        // 2's name plus " ". Here extraData must be non-null and its text must be an integer, or
        // toString or parseInt throws.
        if ((errorCode == ErrorCode.ROBOT_STATE_MACHINE && EqualsUtil.equalsOneOf(errorArgument, 3, 4, 9))
                || errorCode == ErrorCode.SAFETY_SYSTEM && EqualsUtil.equalsOneOf(errorArgument, 7, 43, 47)) {
            final String jointName = getJointOrTool(Integer.parseInt(extraData.toString()));
            s = s.replace(" " + extraData + " ", " " + jointName + " ");
        }

        return s;
    }

    /**
     * The translated argument gets the same placeholder fill from extraData as the main text.
     */
    private String getArgumentTranslation() {
        String result = LanguagePack.getMessageCodeArgument(errorCode, errorArgument);
        return insertErrorMessageDataToMessage(result);
    }

    /**
     * Ids 0 to 5 name the joints and 6 names the tool. Any other id comes back as its decimal
     * digits.
     */
    private String getJointOrTool(final int id) {
        switch (id) {
            case 0:
                return LanguagePack.getTextResource().joint0Name();
            case 1:
                return LanguagePack.getTextResource().joint1Name();
            case 2:
                return LanguagePack.getTextResource().joint2Name();
            case 3:
                return LanguagePack.getTextResource().joint3Name();
            case 4:
                return LanguagePack.getTextResource().joint4Name();
            case 5:
                return LanguagePack.getTextResource().joint5Name();
            case 6:
                return LanguagePack.getTextResource().Tool();
            default:
                return "" + id;
        }
    }

    /**
     * Localized names are truncated so the result is at most 20 characters: either 19 characters
     * plus a one-letter suffix, or 20 characters with no suffix. Fixed English names and the RTDE
     * text are returned as they are.
     */
    public String getSourceString() {
        String result;

        TextResource textResource = LanguagePack.getTextResource();

        switch (source) {
            case TOOL:
            case JOINT_0:
            case JOINT_1:
            case JOINT_2:
            case JOINT_3:
            case JOINT_4:
            case JOINT_5:
                result = StringUtils.truncate(getJointOrTool(source.getId()), 20);
                break;

            case EUROMAP_1:
                result = StringUtils.truncate(textResource.Euromap(), 19) + "1";
                break;
            case EUROMAP_2:
                result = StringUtils.truncate(textResource.Euromap(), 19) + "2";
                break;

            case TEACH_PENDANT_1:
                result = StringUtils.truncate(textResource.TeachPendant(), 19) + "1";
                break;
            case TEACH_PENDANT_2:
                result = StringUtils.truncate(textResource.TeachPendant(), 19) + "2";
                break;
            case TEACH_PENDANT_A:
                result = StringUtils.truncate(textResource.TeachPendant(), 19) + "A";
                break;
            case TEACH_PENDANT_B:
                result = StringUtils.truncate(textResource.TeachPendant(), 19) + "B";
                break;

            case UA:
                result = StringUtils.truncate(textResource.SafetySys(), 19) + "A";
                break;
            case UB:
                result = StringUtils.truncate(textResource.SafetySys(), 19) + "B";
                break;
            case SCB_FPGA:
                result = StringUtils.truncate(textResource.SafetySys(), 19) + "F";
                break;

            case SIMULATED_ROBOT:
                result = StringUtils.truncate(textResource.Simulated(), 20);
                break;
            case UNDEFINED:
                result = StringUtils.truncate(textResource.Undefined(), 20);
                break;
            case RTDE:
                result = rtdeMessageSource;
                break;
            case GUI:
                result = "PolyScope";
                break;
            case CONTROLLER:
                result = "Controller";
                break;

            case ROBOTINTERFACE:
                result = "RobotInterface";
                break;
            case RTMACHINE:
                result = "RTMachine";
                break;

            case JOINT_0_FPGA:
            case JOINT_0_A:
            case JOINT_0_B:
            case JOINT_1_FPGA:
            case JOINT_1_A:
            case JOINT_1_B:
            case JOINT_2_FPGA:
            case JOINT_2_A:
            case JOINT_2_B:
            case JOINT_3_FPGA:
            case JOINT_3_A:
            case JOINT_3_B:
            case JOINT_4_FPGA:
            case JOINT_4_A:
            case JOINT_4_B:
            case JOINT_5_FPGA:
            case JOINT_5_A:
            case JOINT_5_B:
            case TOOL_FPGA:
            case TOOL_A:
            case TOOL_B:
            case IMMI_FPGA:
            case IMMI_A:
            case IMMI_B: {

                // Ids from 100 on encode the device (tens) and the joint, tool or IMMI index (ones)
                int device = (source.getId() - 100) / 10;
                // Example: id 123 gives device (123-100)/10 = 2 and index 123-100-20 = 3, so the
                // result is joint 3's name followed by "B". Index 7 names the IMMI, and a higher
                // index gives "U(id)".
                int id = source.getId() - 100 - 10 * device;

                if (id < 7) {
                    result = StringUtils.truncate(getJointOrTool(id), 19);
                } else if (id == 7) {
                    result = StringUtils.truncate(textResource.immi(), 19);
                } else {
                    result = "U(" + source.getId() + ")";
                }

                if (device == 0) {
                    result += "F";
                } else if (device == 1) {
                    result += "A";
                } else {
                    result += "B";
                }
            }
            break;

            default:
                // Sources without a case show their raw id, for example "U(42)".
                result = "U(" + source.getId() + ")";
        }

        return result;

    }

    /**
     * Must be called after changing any field that toString reads; otherwise the earlier cached
     * text keeps being returned.
     */
    public void clearToStringCache() {
        toString = null;
    }

    @Override
    public String toString() {

        if (toString != null) {
            return toString;
        }

        String s = "";
        switch (type) {
            case TEXT:
            case VERSION:
            case RTDE:
            case SAFETY_VERSION:
                s = message;
                break;

            case PROGRAM_LABEL:
                s = "DEPRECATED: " + message;
                break;

            case UNDEFINED:
                s = "UNDEF";
                break;

            case SAFETY_MODE:
                String safetyModeName = SafetyModes.getSafetyModeName(safetyMode);
                s = LanguagePack.getTextResource().switchedSafetyMode(safetyModeName);
                break;

            case ERROR_CODE:
                s = getStringForMessageCode();
                break;

            case KEY:
                // KEY messages show only the title with a trailing space, so this text is never
                // empty.
                s = title + " ";
                break;

            case REQUEST_VALUE:
                s = LanguagePack.getTextResource().requestValue() + ": " + message;
                break;

            case RUNTIME_EXCEPTION:
                s = LanguagePack.getProgramRuntimeMessageProvider().getMessage(message);
                break;

            case PROGRAM_LABEL_THREADS:
                // Requires setLabelinfo to have been called first, or this line dereferences null.
                s = labelinfo.toString();
                break;

            default:
                s = ILLEGAL_ROBOT_MESSAGE_TYPE + type;
                break;
        }

        // Make sure message is always displayed:
        toString = provideErrorMessageIfEmpty(s);

        return toString;
    }

    /**
     * Empty text becomes "C", the code id, "A", then the argument. Example: code id 5 with
     * argument 3 gives "C5A3". NO_ERROR messages always reach this branch because
     * getStringForMessageCode returns "" for them.
     */
    private String provideErrorMessageIfEmpty(String s) {
        if (s.isEmpty()) {
            return "C" + errorCode.getId() + "A" + errorArgument;
        } else {
            return s;
        }
    }

    /**
     * Runs later on the Swing event thread, so this returns before any subscriber runs.
     * Preprocessors run before listeners. An exception from any subscriber is logged, and the
     * other subscribers still get the message.
     */
    public void notifyAllSubscribers() {
        Runnable doWorkRunnable = new Runnable() {
            @Override
            public void run() {
               try {

                   // Preprocessors are notified before listeners
                   EventNotificationService.notify(
                           RobotMessagePreprocessor.class,
                           new NotificationStrategy<RobotMessagePreprocessor>() {
                               @Override
                               public void notify(RobotMessagePreprocessor listener) {
                                   // RobotMessage.this passes the enclosing message; a plain this
                                   // would refer to the strategy object.
                                   listener.handleRobotMessage(RobotMessage.this);
                               }
                           }
                   );
                   EventNotificationService.notify(
                           RobotMessageListener.class,
                           new NotificationStrategy<RobotMessageListener>() {
                               @Override
                               public void notify(RobotMessageListener listener) {
                                   // Listeners receive the same instance, so any field a
                                   // preprocessor changed is already visible here. Text that
                                   // toString has already cached stays unchanged.
                                   listener.handleRobotMessage(RobotMessage.this);
                               }
                           }
                   );
               } catch (Exception e){
                   Log.error("Failed to notify", e);
               }
            }
        };
        SwingUtilities.invokeLater(doWorkRunnable);

    }

    /**
     * This method finds the maximum number of characters for any source, which is displayed.
     *
     * @return number of characters
     */
    public static int maxSourceColumnLength() {
        // One scratch message is reused and given each source in turn. RTDE measures as zero
        // because a new message's rtdeMessageSource is empty. The cap of 20 matches the truncation
        // width in getSourceString.
        final RobotMessage message = new RobotMessage();
        int result = 0;
        for (MessageSource each : MessageSource.values()) {
            message.source = each;
            int sourceStringLength = message.getSourceString().length();
            if (result < sourceStringLength) { result = sourceStringLength; }
        }
        if (result > 20) { return 20; }
        return result;
    }

    /**
     * A null extraData leaves the text unchanged. Example: extraData 42 turns "Limit {value}
     * exceeded" into "Limit 42 exceeded".
     */
    public String insertErrorMessageDataToMessage(String message) {
        if (extraData != null) {
            message = replaceArgumentInMessage(message, extraData.toString());
        }
        return message;
    }

    private String replaceArgumentInMessage(String message, String argument) {
        String newMessage = message;

        Matcher matcher = valuePattern.matcher(message);
        if (matcher.find()) {
            // replace swaps every occurrence of the first placeholder's exact text, so a repeated
            // "{a}" is replaced everywhere, while a different second placeholder is left in place.
            String valueStringToReplace = message.substring(matcher.start(), matcher.end());
            newMessage = message.replace(valueStringToReplace, argument);
        }
        return newMessage;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setProgramState(RobotMessageProgramState programState) {
        this.programState = programState;
    }

    public RobotMessageProgramState getProgramState() {
        return programState;
    }

    public void setLabelinfo(LabelInfo labelinfo) {
        this.labelinfo = labelinfo;
    }

    public LabelInfo getLabelinfo() {
        return labelinfo;
    }
}
