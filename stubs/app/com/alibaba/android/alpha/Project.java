// Replacement of the Alibaba Alpha task manager's called members: a task graph that starts each task once those it comes after have finished.
package com.alibaba.android.alpha;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Project extends Task {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "alpha-task");
        t.setDaemon(true);
        return t;
    });
    final List<Task> tasks = new ArrayList<>();
    private final Map<Task, Integer> waiting = new HashMap<>();

    Project() {
        super("project", false);
    }

    @Override
    public void run() {
        List<Task> ready = new ArrayList<>();
        synchronized (this) {
            for (Task t : tasks) {
                int n = 0;
                for (Task d : t.after) if (tasks.contains(d)) n++;
                waiting.put(t, n);
                if (n == 0) ready.add(t);
            }
        }
        for (Task t : ready) dispatch(t);
    }

    private void finished(Task done) {
        List<Task> ready = new ArrayList<>();
        synchronized (this) {
            for (Task t : tasks) {
                Integer n = waiting.get(t);
                if (n != null && n > 0 && t.after.contains(done)) {
                    waiting.put(t, n - 1);
                    if (n == 1) ready.add(t);
                }
            }
        }
        for (Task t : ready) dispatch(t);
    }

    private void dispatch(Task t) {
        Runnable r = () -> {
            try {
                t.run();
            } finally {
                finished(t);
            }
        };
        if (t.isUIThread) new Handler(Looper.getMainLooper()).post(r);
        else POOL.execute(r);
    }

    public static class Builder {
        private final Project project = new Project();
        private Task last;

        public Builder add(Task task) {
            project.tasks.add(task);
            last = task;
            return this;
        }

        public Builder after(Task task) {
            last.after.add(task);
            return this;
        }

        public Project create() {
            return project;
        }
    }
}
