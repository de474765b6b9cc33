// Replacement of the Alibaba Alpha task manager's called members: a named task run on the main or a background thread.
package com.alibaba.android.alpha;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Task {
    final String name;
    final boolean isUIThread;
    final Set<Task> after = new LinkedHashSet<>();

    public Task(String name, boolean isUIThread) {
        this.name = name;
        this.isUIThread = isUIThread;
    }

    public abstract void run();
}
