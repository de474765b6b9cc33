// Replacement of OkGo's download progress record: what the download task fills and listeners read.
package com.lzy.okgo.model;

public class Progress {
    public static final int NONE = 0, WAITING = 1, LOADING = 2, PAUSE = 3, ERROR = 4, FINISH = 5;
    public String tag, url, folder, fileName, filePath;
    public float fraction;
    public long totalSize = -1, currentSize;
    public int status = NONE;
    public Throwable exception;
}
