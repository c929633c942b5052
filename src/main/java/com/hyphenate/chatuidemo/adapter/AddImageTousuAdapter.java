package com.hyphenate.chatuidemo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.braredex.foreignexchangeeye.util_tool.BasicUtils;
import com.braredex.foreignexchangeeye.util_tool.GlideApp;
import com.braredex.foreignexchangeeye.view.zidingyi_view.GildeImageView;
import com.braredex.huichacha.R;
import com.libs.view.optional.anaother.FunctionHelper;
import com.vallatec.exposure.framework.utils.DensityUtils;
import com.vallatec.exposure.framework.view.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

public class AddImageTousuAdapter<T> extends RecyclerView.Adapter<AddImageTousuAdapter<T>.ViewHolder> {

    private Context mContext;
    /**
     * setData keeps this list non-null; getItemCount and onBindViewHolder read it directly.
     */
    public List<T> datas = new ArrayList<>();
    private MyItemClickListener mItemClickListener;
    private int mScreenWidth = 0;
    private int mScreenHeight = 0;

    @Override
    public long getItemId(int position) {
        // Delegates to the default, which returns RecyclerView.NO_ID, so items have no stable IDs.
        return super.getItemId(position);
    }

    /**
     * Swaps the list without any notify call, so the view shows the new data only after the caller
     * triggers a refresh; null becomes an empty list.
     */
    public void setData(List<T> data) {
        this.datas = data;
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
    }

    public AddImageTousuAdapter(Context mContext) {
        this.mContext = mContext;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout root's XML params; the ViewHolder then
        // sets more_liner's size explicitly.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ease_add_image_item_tousu, null, false);
        return new ViewHolder(view, mItemClickListener);
    }

    public void setOnItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * 设置Item的内容
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T bean = datas.get(position);
        // The corner radius is 8dp; the stroke is half of 1dp with integer division, so at density
        // 3 it comes out as 3/2 = 1px.
        int radio = DensityUtils.dp2px(mContext, 8);
        int strokeWidth = DensityUtils.dp2px(mContext, 1) / 2;

        // Eight equal entries, so every corner gets the same radius.
        float[] radius = new float[]{radio, radio, radio, radio, radio, radio, radio, radio};
        // Compares the item with the String "add", so only string items can select the placeholder
        // branch; every other item is concatenated into a file path.
        if (bean.equals("add")) {
            Glide.with(mContext).load(R.mipmap.ease_toushu_upload_picture).into(holder.image);
            holder.iv_delete.setVisibility(View.GONE);
        } else {
            RequestOptions options = new RequestOptions().optionalTransform(new GildeImageView(BasicUtils.dip2px(mContext, 4), GildeImageView.CornerType.ALL));
            GlideApp.with(mContext).load("file://" + bean).apply(options).into(holder.image);
            GlideApp.with(mContext).load(R.drawable.ease_delete_black).apply(options).into(holder.iv_delete);
            holder.iv_delete.setVisibility(View.VISIBLE);
        }
        holder.image.setBackground(ShapeUtils.getRoundBt(radius, Color.parseColor("#eeeeee"), false, strokeWidth));
    }

    /**
     * 获取数据的数量
     */
    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * 自定义的ViewHolder，持有每个Item的的所有界面元素
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image, iv_delete;
        private MyItemClickListener mListener;
        private FrameLayout more_liner;

        public ViewHolder(View view, MyItemClickListener listener) {
            super(view);
            this.mListener = listener;
            image = view.findViewById(R.id.image);
            iv_delete = view.findViewById(R.id.image_delete);
            more_liner = view.findViewById(R.id.more_liner);
            // Square side = (screen width − FunctionHelper.dp2pxInt(40)) / 4. For example, a
            // 1080px screen where that call returns 120 gives 960 / 4 = 240px, so four cells fit
            // across.
            more_liner.setLayoutParams(new FrameLayout.LayoutParams((mScreenWidth - FunctionHelper.dp2pxInt(40))/4, (mScreenWidth - FunctionHelper.dp2pxInt(40))/4));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // getLayoutPosition gives the position from the last layout pass, which
                        // can lag behind the adapter data right after it changes.
                        mListener.onItemClick(view, getLayoutPosition());
                    }
                }
            });
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onItemDeleteClick(view, getLayoutPosition());
                    }
                }
            });
        }
    }

    /**
     * Implementations get separate callbacks for a tap on the whole cell and a tap on its delete
     * icon, and both receive the cell's layout position.
     */
    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);

        public void onItemDeleteClick(View view, int postion);
    }
}
