// Stand-in for the banner library's Banner: a plain ViewPager with the members this app calls.
package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class Banner extends ViewPager {

    /** Makes the view of one page from its data. */
    public interface PageMaker<T> {
        View createView(Context context, int position, T data);
    }

    public List<?> pages;
    public PageMaker<Object> maker;
    public int startPage;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the pages and the maker of their views. */
    @SuppressWarnings("unchecked")
    public <T> Banner setPages(List<T> pages, PageMaker<? super T> maker) {
        this.pages = pages;
        this.maker = (PageMaker<Object>) maker;
        return this;
    }

    /** The page to open on. */
    public Banner setStartPage(int page) {
        startPage = page;
        return this;
    }

    /** The number of pages kept on each side of the current one. */
    public Banner setOffscreenPages(int limit) {
        setOffscreenPageLimit(limit);
        return this;
    }

    /** Starts the banner: shows the pages, opening on the start page. */
    public Banner start() {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = maker.createView(container.getContext(), position, pages.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        setCurrentItem(startPage, false);
        return this;
    }
}
