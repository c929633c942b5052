/*
 * Lets the user tick pictures and hands the choice back through the GalleryConfig held by the
 * GalleryPick singleton. onCreate seeds the ticked list from the config, scans the two folders
 * once into the picture list, and wires Done and back. Done reports onStart, onSuccess with a copy
 * of the ticked paths, and onFinish, then closes; back reports onCancel. The grid adapter reads
 * both lists, shifting picture positions by one when a camera tile leads. toggle and the camera
 * result change the lists and refresh the whole grid.
 */
package com.vallatec.exposure.gallerypick.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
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
 * ticked, up to its maxSize more, and where the config shows the camera, a first tile that takes
 * a picture and ticks it. Done hands the ticked paths to the config's callback.
 */
public class GalleryPickActivity extends AppCompatActivity {

    /**
     * The request code that onActivityResult checks for camera replies.
     */
    private static final int CAMERA = 1;
    private final List<String> pictures = new ArrayList<>();
    /**
     * Ticked paths in the order they were ticked; this is what Done hands back.
     */
    private final ArrayList<String> chosen = new ArrayList<>();
    private GalleryConfig config;
    private File cameraFile;
    TextView tvGalleryFinish;
    RecyclerView rvGalleryImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_pick);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        config = GalleryPick.getInstance().getGalleryConfig();
        // Preset paths are added without a limit check, so the count can start above maxSize;
        // toggle then allows only unticking.
        chosen.addAll(config.getPathList());
        // DCIM pictures come first, then Pictures, each in sorted order.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), pictures);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), pictures);
        tvGalleryFinish = findViewById(R.id.tv_gallery_finish);
        tvGalleryFinish.setOnClickListener(v -> {
            config.getIHandlerCallBack().onStart();
            // A copy is handed over, so later ticks here cannot change the caller's list.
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
        // Cancel is reported before the default back handling closes the screen.
        config.getIHandlerCallBack().onCancel();
        super.onBackPressed();
    }

    /** Has the camera write a new picture to DCIM/Camera through the config's provider. */
    private void takePicture() {
        // The file name comes from the current time in milliseconds, such as IMG_<millis>.jpg
        // under DCIM/Camera.
        cameraFile = new File(Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_DCIM + "/Camera/IMG_" + System.currentTimeMillis() + ".jpg");
        // Makes sure the folder exists so the camera can write; when it already exists this does
        // nothing.
        cameraFile.getParentFile().mkdirs();
        // The camera gets a content URI from the config's provider authority, which must match a
        // FileProvider the app declares. The write grant lets the camera app write to that URI.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, config.getProvider(), cameraFile))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies to other request codes are left to the superclass.
        if (requestCode != CAMERA) return;
        // A cancelled shot or an empty file counts as failure, and the placeholder file is
        // deleted.
        if (resultCode == RESULT_OK && cameraFile.length() > 0) {
            // The new picture goes first, just after the camera tile. toggle still applies
            // maxSize, so with a full selection it is listed but not ticked, and the limit toast
            // shows.
            pictures.add(0, cameraFile.getAbsolutePath());
            toggle(cameraFile.getAbsolutePath());
        } else {
            cameraFile.delete();
        }
    }

    /** Adds the pictures below dir, in name order. */
    private static void collect(File dir, List<String> out) {
        // listFiles gives null for a missing or unreadable folder, which is then skipped.
        File[] files = dir.listFiles();
        if (files == null) return;
        // Files sort by path text, so "IMG_10.jpg" comes before "IMG_2.jpg".
        Arrays.sort(files);
        for (File file : files) {
            // Lower-cased so "A.JPG" matches too.
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                // A subfolder's pictures are inserted where the folder falls in the sort order.
                collect(file, out);
            } else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) {
                out.add(file.getAbsolutePath());
            }
        }
    }

    private void showCount() {
        // The string takes the ticked count and the limit, in that order.
        tvGalleryFinish.setText(getString(R.string.gallery_finish, chosen.size(), config.getMaxSize()));
    }

    /** Ticks or unticks a picture; past maxSize it says so instead. */
    private void toggle(String path) {
        if (chosen.contains(path)) {
            // Removes by string equality; the argument is an Object, not an index.
            chosen.remove(path);
        } else if (chosen.size() < config.getMaxSize()) {
            chosen.add(path);
        } else {
            DUtils.toastShow(getString(R.string.gallery_max, config.getMaxSize()));
        }
        showCount();
        // The whole grid is refreshed, since ticks change and a camera shot shifts every position.
        rvGalleryImage.getAdapter().notifyDataSetChanged();
    }

    class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureVH> {

        @Override
        public PictureVH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PictureVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_image, parent, false));
        }

        /** 1 for the camera tile, which the config puts first. */
        @Override
        public int getItemViewType(int position) {
            // Type 1 only for position 0, and only when the config shows the camera.
            return config.isShowCamera() && position == 0 ? 1 : 0;
        }

        @Override
        public void onBindViewHolder(PictureVH holder, int position) {
            if (holder.getItemViewType() == 1) {
                // Holders are pooled by view type, so this hidden checkbox never reaches a picture
                // tile.
                holder.ivGalleryImage.setImageResource(android.R.drawable.ic_menu_camera);
                holder.cbGalleryCheck.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(v -> takePicture());
                return;
            }
            // With the camera tile, position 1 maps to pictures[0].
            String path = pictures.get(config.isShowCamera() ? position - 1 : position);
            // Asks the loader for a 200×200 pixel picture.
            config.getImageLoader().displayImage(GalleryPickActivity.this, GalleryPickActivity.this, path,
                    holder.ivGalleryImage, 200, 200);
            holder.cbGalleryCheck.setChecked(chosen.contains(path));
            // The listener captures this tile's path, and it is set again on every bind.
            holder.itemView.setOnClickListener(v -> toggle(path));
        }

        @Override
        public int getItemCount() {
            // One extra item for the camera tile.
            return config.isShowCamera() ? pictures.size() + 1 : pictures.size();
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
