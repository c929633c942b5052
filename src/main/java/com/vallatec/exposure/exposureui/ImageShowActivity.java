/*
 * A full-screen picture viewer. onCreate reads the picture list, the local flag and the start
 * index from the intent. It gives the ViewPager an adapter that builds one Glide-loaded ImageView
 * per page. A page listener keeps the "n/total" counter in step with the pager. The activity
 * registers with AppManager on create and is removed through AppManager.killActivity on destroy.
 */
package com.vallatec.exposure.exposureui;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braredex.foreignexchangeeye.R;
import com.braredex.foreignexchangeeye.util_tool.AppManager;
import com.braredex.foreignexchangeeye.util_tool.DUtils;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;

import java.util.List;

/**
 * Pages through the pictures of the "thisPicUrl" list from "number" on; they are local files when
 * "isSDCard" is true, addresses otherwise.
 */
public class ImageShowActivity extends AppCompatActivity {

    ViewPager vpImageShow;
    TextView tvImageShowIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_show);
        DUtils.statusBarCompat(this, true);
        AppManager.getInstance().addActivity(this);
        // The intent must carry this list: the adapter's count and the counter both read its size.
        List<String> pictures = getIntent().getStringArrayListExtra("thisPicUrl");
        boolean local = getIntent().getBooleanExtra("isSDCard", false);
        vpImageShow = findViewById(R.id.vp_image_show);
        tvImageShowIndex = findViewById(R.id.tv_image_show_index);
        vpImageShow.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView itself, so identity is the match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                GlideApp.with(ImageShowActivity.this).load(local ? "file://" + pictures.get(position) : pictures.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Drops a page the pager no longer keeps, so the container holds only live pages.
                container.removeView((View) object);
            }
        });
        vpImageShow.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions count from zero, so the third of five pages reads "3/5".
                tvImageShowIndex.setText((position + 1) + "/" + pictures.size());
            }
        });
        int number = getIntent().getIntExtra("number", 0);
        vpImageShow.setCurrentItem(number);
        // The counter is set here as well, so it is right before any page change is reported.
        tvImageShowIndex.setText((number + 1) + "/" + pictures.size());
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().killActivity(this);
        super.onDestroy();
    }
}
