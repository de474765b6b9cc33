// Stand-in for ByteDance AppLog's log callback.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
