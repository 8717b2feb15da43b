// Stand-in for BannerViewPager's BaseBannerAdapter (the library is not served) under its
// obfuscated name. Subclasses give the page layout (e) and bind a page (d); c is the page-click
// listener, f() the number of pages.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import banner.SliderViewHolder;

public abstract class a_2<T> extends RecyclerView.Adapter<SliderViewHolder> {
    public BannerViewPager.b_2 c;
    private final List<T> pages = new ArrayList<>();

    public abstract void d(SliderViewHolder holder, T data);

    public abstract int e();

    public final int f() {
        return pages.size();
    }

    public List<T> getData() {
        return pages;
    }

    public void setData(List<? extends T> data) {
        pages.clear();
        if (data != null) {
            pages.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(e(), parent, false);
        // ViewPager2 takes only pages that fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ij.a_2 holder = new ij.a_2(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (c != null && position != RecyclerView.NO_POSITION) {
                c.a(v, position % Math.max(1, f()));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(SliderViewHolder holder, int position) {
        d(holder, pages.get(position));
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
