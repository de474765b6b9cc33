// Replacement of the Alibaba Alpha task manager's called members: a process singleton that starts the added projects.
package com.alibaba.android.alpha;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class AlphaManager {
    private static AlphaManager instance;
    private final Context context;
    private final List<Task> projects = new ArrayList<>();

    private AlphaManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AlphaManager getInstance(Context context) {
        if (instance == null) instance = new AlphaManager(context);
        return instance;
    }

    public synchronized void addProject(Task project) {
        projects.add(project);
    }

    public void start() {
        List<Task> list;
        synchronized (this) {
            list = new ArrayList<>(projects);
            projects.clear();
        }
        for (Task t : list) (t instanceof Project ? (Project) t : new Project.Builder().add(t).create()).run();
    }
}
