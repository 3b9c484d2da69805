/*
 * Error data of an error status, read from the status JSON; errorCodeWithoutCid picks the
 * end-of-game message, errorCode is the code shown.
 */
package com.brivofen.kuka.data.bean;

/**
 * The data of an error status (29).
 */
public class HmErrorBean {
    private String errorCode;
    private String errorMessage;
    private String errorCodeWithoutCid;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorCodeWithoutCid() {
        return errorCodeWithoutCid;
    }
}
