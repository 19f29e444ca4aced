package com.ur.view.constants.errorcodes;

/**
 * How severe a message is.
 */
public enum ReportLevel {
    INFO;
}
