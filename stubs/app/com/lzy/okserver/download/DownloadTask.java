// Replacement of OkServer's download task: downloads the URL with OkHttp into the folder and reports to its listeners on the main looper.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    public final Progress progress;
    private final Map<Object, DownloadListener> listeners = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean running;

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) listeners.put(listener.tag, listener);
        return this;
    }

    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public DownloadTask start() {
        synchronized (this) {
            if (running) return this;
            running = true;
        }
        progress.status = Progress.WAITING;
        OkDownload.getInstance().getThreadPool().execute(this);
        return this;
    }

    /**
     * Does not stop a running download, unlike OkServer, which pauses the task before removing it.
     */
    public void remove() {
        OkDownload.getInstance().removeTask(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        post(l -> l.onRemove(progress));
    }

    private void post(Consumer<DownloadListener> call) {
        main.post(() -> {
            List<DownloadListener> list;
            synchronized (listeners) {
                list = new ArrayList<>(listeners.values());
            }
            for (DownloadListener l : list) call.accept(l);
        });
    }

    @Override
    public void run() {
        Progress p = progress;
        try {
            if (p.folder == null) p.folder = OkDownload.getInstance().getFolder();
            // The name comes only from the URL's last path segment; OkServer can also take it from
            // the response headers.
            if (p.fileName == null) {
                HttpUrl u = HttpUrl.parse(p.url);
                String name = u == null ? "" : u.pathSegments().get(u.pathSegments().size() - 1);
                p.fileName = name.isEmpty() ? "download" : name;
            }
            File dir = new File(p.folder);
            dir.mkdirs();
            File file = new File(dir, p.fileName);
            p.filePath = file.getAbsolutePath();
            p.status = Progress.LOADING;
            p.exception = null;
            // Starts again from zero and overwrites the file, where OkServer resumes from the
            // saved size.
            p.currentSize = 0;
            p.fraction = 0;
            save();
            post(l -> l.onStart(p));
            Request request = new Request.Builder().url(p.url).build();
            try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                p.totalSize = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long last = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        p.currentSize += n;
                        p.fraction = p.totalSize > 0 ? (float) p.currentSize / p.totalSize : 0;
                        long now = System.currentTimeMillis();
                        if (now - last >= 200) {
                            last = now;
                            post(l -> l.onProgress(p));
                        }
                    }
                }
            }
            p.totalSize = p.currentSize;
            p.fraction = 1;
            p.status = Progress.FINISH;
            save();
            post(l -> {
                l.onProgress(p);
                l.onFinish(file, p);
            });
        } catch (Exception e) {
            p.status = Progress.ERROR;
            p.exception = e;
            save();
            post(l -> l.onError(p));
        } finally {
            synchronized (this) {
                running = false;
            }
        }
    }
}
