package com.selroza.commonui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.box.util.DimensionUtil;
import com.selroza.commonui.R;

/** Dialog offering a game's download: icon, name, picture and a download button. */
public class AppStoreDownloadDialog {
    public interface OnDownloadListener {
        void onDownload();
    }

    private final FragmentActivity activity;
    private final String gameName;
    private final String pic;
    private final String icon;
    private OnDownloadListener listener;
    private int gravity = Gravity.CENTER;

    public AppStoreDownloadDialog(FragmentActivity activity, String gameName, String pic, String icon) {
        this.activity = activity;
        this.gameName = gameName;
        this.pic = pic;
        this.icon = icon;
    }

    public AppStoreDownloadDialog setListener(OnDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public AppStoreDownloadDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public void show() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = DimensionUtil.dpToPx(activity, 16);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout head = new LinearLayout(activity);
        head.setGravity(Gravity.CENTER_VERTICAL);
        ImageView iconView = new ImageView(activity);
        int iconSize = DimensionUtil.dpToPx(activity, 48);
        head.addView(iconView, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView name = new TextView(activity);
        name.setId(R.id.tv_game_name);
        name.setText(gameName);
        name.setTextSize(17);
        name.setTextColor(ContextCompat.getColor(activity, R.color.common_black));
        name.setPadding(pad, 0, 0, 0);
        head.addView(name);
        root.addView(head);

        ImageView picView = new ImageView(activity);
        picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams picLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtil.dpToPx(activity, 180));
        picLp.topMargin = pad;
        root.addView(picView, picLp);

        TextView download = new TextView(activity);
        download.setId(R.id.dialog_update_download);
        download.setText("立即下载");
        download.setTextSize(16);
        download.setTextColor(Color.WHITE);
        download.setGravity(Gravity.CENTER);
        download.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtil.dpToPx(activity, 44));
        btnLp.topMargin = pad;
        root.addView(download, btnLp);
        download.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onDownload();
        });

        dialog.setContentView(root);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Glide.with(activity).load(icon).into(iconView);
        Glide.with(activity).load(pic).into(picView);
    }
}
