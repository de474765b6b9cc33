// Replacement of OkGo's saved-download store: one JSON record per tag in SharedPreferences.
package com.lzy.okgo.db;

import android.content.Context;
import android.content.SharedPreferences;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return OkGo.getInstance().getContext().getSharedPreferences("okgo_download", Context.MODE_PRIVATE);
    }

    public List<Progress> getAll() {
        List<Progress> list = new ArrayList<>();
        for (Object v : prefs().getAll().values()) {
            try {
                JSONObject o = new JSONObject(String.valueOf(v));
                Progress p = new Progress();
                p.tag = o.optString("tag", null);
                p.url = o.optString("url", null);
                p.folder = o.optString("folder", null);
                p.fileName = o.optString("fileName", null);
                p.filePath = o.optString("filePath", null);
                p.fraction = (float) o.optDouble("fraction", 0);
                p.totalSize = o.optLong("totalSize", -1);
                p.currentSize = o.optLong("currentSize");
                p.status = o.optInt("status");
                list.add(p);
            } catch (JSONException ignored) {
            }
        }
        return list;
    }

    public void replace(Progress p) {
        try {
            // Stores only these fields, so a restored task has no exception; OkGo's download table
            // also keeps columns such as priority and date.
            JSONObject o = new JSONObject().put("tag", p.tag).put("url", p.url).put("folder", p.folder)
                    .put("fileName", p.fileName).put("filePath", p.filePath).put("fraction", p.fraction)
                    .put("totalSize", p.totalSize).put("currentSize", p.currentSize).put("status", p.status);
            prefs().edit().putString(p.tag, o.toString()).apply();
        } catch (JSONException ignored) {
        }
    }

    public void delete(String tag) {
        prefs().edit().remove(tag).apply();
    }
}
