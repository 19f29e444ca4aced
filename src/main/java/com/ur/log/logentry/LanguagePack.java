package com.ur.log.logentry;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import com.ur.lang.resources.KeyResourceFactory;
import com.ur.log.logentry.robotmessage.SafetyModes;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.dev.SafetyMode;

/**
 * The English language pack: operator texts, message-code texts and runtime exception texts.
 */
public class LanguagePack {
    private static final TextResource textResource = KeyResourceFactory.create(TextResource.class);
    private static final MessageCodesResource messageCodes = KeyResourceFactory.create(MessageCodesResource.class);
    private static final ProgramRuntimeMessageProvider programRuntimeMessageProvider = new ProgramRuntimeMessageProvider() {
        @Override
        public String getMessage(String message) {
            // The English pack shows the message as the controller sent it.
            return message;
        }
    };

    public static TextResource getTextResource() {
        return textResource;
    }

    /**
     * Returns the text of CODE_<id>, or "" when the pack holds none.
     */
    public static String getMessageCode(ErrorCode code, int argument) {
        return getText("CODE_" + code.getId());
    }

    public static boolean hasArgumentWithTranslation(ErrorCode code, int argument) {
        return messageCodes.contains(argumentKey(code, String.valueOf(argument)));
    }

    public static String getMessageCodeArgument(ErrorCode code, int argument) {
        return getMessageCodeArgument(code, String.valueOf(argument));
    }

    /**
     * Returns the text of CODE_<id>A<argument>, or "" when the pack holds none.
     */
    public static String getMessageCodeArgument(ErrorCode code, String argument) {
        return getText(argumentKey(code, argument));
    }

    public static String getMasterboardSafetyStateText(SafetyMode mode) {
        return SafetyModes.getSafetyModeName(mode);
    }

    public static ProgramRuntimeMessageProvider getProgramRuntimeMessageProvider() {
        return programRuntimeMessageProvider;
    }

    private static String argumentKey(ErrorCode code, String argument) {
        return "CODE_" + code.getId() + "A" + argument;
    }

    private static String getText(String key) {
        return messageCodes.contains(key) ? messageCodes.get(key) : "";
    }

    private LanguagePack() {}
}
