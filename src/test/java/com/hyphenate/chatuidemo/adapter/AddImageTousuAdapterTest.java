/*
 * Robolectric test for the picture adapter. It lays out a two-item list in a host activity and
 * checks that the first tile hides its delete control while the second shows it. It also checks
 * that item taps and delete taps reach the listener with their positions, in order.
 */
package com.hyphenate.chatuidemo.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddImageTousuAdapterTest {

    @Test
    public void uploadTileAndPicturesReachTheListener() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AddImageTousuAdapter<String> adapter = new AddImageTousuAdapter<>(host);
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before the
        // adapter gets it.
        adapter.setData(new ArrayList<>(Arrays.asList("add", "/sdcard/DCIM/a.png")));
        List<String> taps = new ArrayList<>();
        adapter.setOnItemClickListener(new AddImageTousuAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // Each callback is recorded as text, so order, kind and position are compared in
                // one assertion at the end.
                taps.add("item " + postion);
            }

            @Override
            public void onItemDeleteClick(View view, int postion) {
                taps.add("delete " + postion);
            }
        });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out its children, so the view holders
        // below exist.
        shadowOf(Looper.getMainLooper()).idle();

        AddImageTousuAdapter<String>.ViewHolder upload = (AddImageTousuAdapter<String>.ViewHolder) list.findViewHolderForAdapterPosition(0);
        AddImageTousuAdapter<String>.ViewHolder picture = (AddImageTousuAdapter<String>.ViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals(View.GONE, upload.iv_delete.getVisibility());
        assertEquals(View.VISIBLE, picture.iv_delete.getVisibility());
        upload.itemView.performClick();
        picture.itemView.performClick();
        picture.iv_delete.performClick();
        // Exactly three events, in this order; the tap on the upload tile produced no delete
        // event.
        assertEquals(Arrays.asList("item 0", "item 1", "delete 1"), taps);
    }
}
