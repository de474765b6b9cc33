package com.selroza.commonui.net;

/** Loading / Success(data) / DataError(code, msg) state of a request. */
public abstract class Resource<T> {
    private final T data;
    private final int errorCode;
    private final String errorMsg;

    Resource(T data, int errorCode, String errorMsg) {
        this.data = data;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public T getData() { return data; }
    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }

    public static final class Loading<T> extends Resource<T> {
        public Loading() { super(null, 0, null); }
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) { super(data, 0, null); }
    }

    public static final class DataError<T> extends Resource<T> {
        public DataError(int errorCode, String errorMsg) { super(null, errorCode, errorMsg); }
    }
}
