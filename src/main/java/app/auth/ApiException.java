/*
 * An IOException that keeps the numeric status in code and the message text in detail.
 */
package app.auth;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final String detail;

    public ApiException(String detail2, int status) {
        super(detail2);
        this.code = status;
        this.detail = detail2;
    }
}
