// Replacement of OkServer's download manager: folder, thread pool, restored and requested tasks by tag.
package com.lzy.okserver;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.task.XExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final XExecutor threadPool = new XExecutor();
    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();
    private String folder;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    public XExecutor getThreadPool() {
        return threadPool;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * Takes a bare URL and builds a GET itself, where OkServer takes a prepared request object.
     */
    public static DownloadTask request(String tag, String url) {
        return INSTANCE.tasks.computeIfAbsent(tag, k -> {
            Progress p = new Progress();
            p.tag = tag;
            p.url = url;
            return new DownloadTask(p);
        });
    }

    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> list = new ArrayList<>();
        for (Progress p : progressList) list.add(INSTANCE.tasks.computeIfAbsent(p.tag, k -> new DownloadTask(p)));
        return list;
    }

    public void removeTask(String tag) {
        tasks.remove(tag);
    }
}
