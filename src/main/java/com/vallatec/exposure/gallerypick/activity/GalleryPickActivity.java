package com.vallatec.exposure.gallerypick.activity;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.vallatec.exposure.gallerypick.config.GalleryConfig;
import com.vallatec.exposure.gallerypick.config.GalleryPick;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The gallery: the pictures in the device's DCIM and Pictures folders, the config's pathList
 * ticked, up to its maxSize more. Done hands the ticked paths to the config's callback.
 */
public class GalleryPickActivity extends AppCompatActivity {

    private final List<String> pictures = new ArrayList<>();
    private final ArrayList<String> chosen = new ArrayList<>();
    private GalleryConfig config;
    TextView tvGalleryFinish;
    RecyclerView rvGalleryImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_pick);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        config = GalleryPick.getInstance().getGalleryConfig();
        chosen.addAll(config.getPathList());
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), pictures);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), pictures);
        tvGalleryFinish = findViewById(R.id.tv_gallery_finish);
        tvGalleryFinish.setOnClickListener(v -> {
            config.getIHandlerCallBack().onStart();
            config.getIHandlerCallBack().onSuccess(new ArrayList<>(chosen), false);
            config.getIHandlerCallBack().onFinish();
            AppManager.getInstance().killActivity(this);
        });
        findViewById(R.id.tv_gallery_back).setOnClickListener(v -> onBackPressed());
        rvGalleryImage = findViewById(R.id.rv_gallery_image);
        rvGalleryImage.setLayoutManager(new GridLayoutManager(this, 3));
        rvGalleryImage.setAdapter(new PictureAdapter());
        showCount();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        config.getIHandlerCallBack().onCancel();
        super.onBackPressed();
    }

    /** Adds the pictures below dir, in name order. */
    private static void collect(File dir, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file, out);
            } else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                out.add(file.getAbsolutePath());
            }
        }
    }

    private void showCount() {
        tvGalleryFinish.setText(getString(R.string.gallery_finish, chosen.size(), config.getMaxSize()));
    }

    /** Ticks or unticks a picture; past maxSize it says so instead. */
    private void toggle(String path) {
        if (chosen.contains(path)) {
            chosen.remove(path);
        } else if (chosen.size() < config.getMaxSize()) {
            chosen.add(path);
        } else {
            DUtils.toastShow(getString(R.string.gallery_max, config.getMaxSize()));
        }
        showCount();
        rvGalleryImage.getAdapter().notifyDataSetChanged();
    }

    class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureVH> {

        @Override
        public PictureVH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PictureVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_image, parent, false));
        }

        @Override
        public void onBindViewHolder(PictureVH holder, int position) {
            String path = pictures.get(position);
            config.getImageLoader().displayImage(GalleryPickActivity.this, GalleryPickActivity.this, path,
                    holder.ivGalleryImage, 200, 200);
            holder.cbGalleryCheck.setChecked(chosen.contains(path));
            holder.itemView.setOnClickListener(v -> toggle(path));
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }

        class PictureVH extends RecyclerView.ViewHolder {
            final ImageView ivGalleryImage;
            final CheckBox cbGalleryCheck;

            PictureVH(View itemView) {
                super(itemView);
                ivGalleryImage = itemView.findViewById(R.id.iv_gallery_image);
                cbGalleryCheck = itemView.findViewById(R.id.cb_gallery_check);
            }
        }
    }
}
