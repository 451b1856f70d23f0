/*
 * Breathing screen built around a four-page banner. initImages fills the page list and sets the
 * first title. initBanner hands that list to the banner, keeps the title, background and four
 * indicator dots in step with the selected page, and opens BreathActivity with the BreathType of a
 * tapped page. The order of imageIds, the cases in onPageSelected and the cases in the item click
 * listener all use positions 0 to 3, so they must change together.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.BreathActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.fenlalix.main.core.adapter.BreathBannerAdapter;
import app.fenlalix.main.core.questions.BreathType;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class TabThreeFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_title)
    public ImageView iv_title;
    @BindView(R.id.iv_bg)
    public ImageView iv_bg;
    @BindView(R.id.banner_breath)
    public Banner banner_breath;
    @BindView(R.id.iv_point_1)
    public ImageView iv_point_1;
    @BindView(R.id.iv_point_2)
    public ImageView iv_point_2;
    @BindView(R.id.iv_point_3)
    public ImageView iv_point_3;
    @BindView(R.id.iv_point_4)
    public ImageView iv_point_4;

    /**
     * Banner images by position, filled by initImages and read by initBanner; it is null until
     * finishCreateView has run.
     */
    public List<Integer> imageIds;

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        // initImages must come first, since initBanner passes imageIds to the banner and reads its
        // size.
        initImages();
        initBanner();
    }

    public final void initImages() {
        imageIds = new ArrayList<>();
        imageIds.add(R.mipmap.ic_breath_hypnosis);
        imageIds.add(R.mipmap.ic_breath_abdomen);
        imageIds.add(R.mipmap.ic_breath_regular);
        imageIds.add(R.mipmap.ic_breath_meditation);
        // The page-0 title is set up front so that it matches setStartPage(0) before any page
        // change is reported.
        iv_title.setImageResource(R.mipmap.ic_breath_hypnosis_title);
    }

    public final void initBanner() {
        BreathBannerAdapter bannerAdapter = new BreathBannerAdapter();

        banner_breath.setPages(imageIds, bannerAdapter);
        banner_breath.setStartPage(0);
        // For the four images this is 3, the number of pages besides the current one; it follows
        // the list size, so adding an image raises it.
        banner_breath.setOffscreenPages(imageIds.size() - 1);
        banner_breath.start();
        banner_breath.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The listener can outlive the bound views. unbind nulls every view field
                // together, so testing iv_title covers the others too.
                if (iv_title == null) return;
                // The position picks the title and background; for example, position 2 shows the
                // regular title and background. A position outside 0 to 3 leaves both unchanged.
                switch (position) {
                    case 0:
                        iv_title.setImageResource(R.mipmap.ic_breath_hypnosis_title);
                        iv_bg.setImageResource(R.mipmap.ic_bg_hypnosis);
                        break;
                    case 1:
                        iv_title.setImageResource(R.mipmap.ic_breath_abdomen_title);
                        iv_bg.setImageResource(R.mipmap.ic_bg_abdome);
                        break;
                    case 2:
                        iv_title.setImageResource(R.mipmap.ic_breath_regular_title);
                        iv_bg.setImageResource(R.mipmap.ic_bg_regular);
                        break;
                    case 3:
                        iv_title.setImageResource(R.mipmap.ic_breath_meditation_title);
                        iv_bg.setImageResource(R.mipmap.ic_bg_meditation);
                        break;
                }
                // Exactly one dot is checked for positions 0 to 3; at position 2 only iv_point_3
                // is checked. Outside that range all four show as unchecked.
                iv_point_1.setImageResource(position == 0 ? R.drawable.shape_breath_checked : R.drawable.shape_breath_unchecked);
                iv_point_2.setImageResource(position == 1 ? R.drawable.shape_breath_checked : R.drawable.shape_breath_unchecked);
                iv_point_3.setImageResource(position == 2 ? R.drawable.shape_breath_checked : R.drawable.shape_breath_unchecked);
                iv_point_4.setImageResource(position == 3 ? R.drawable.shape_breath_checked : R.drawable.shape_breath_unchecked);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Uses the same positions as imageIds: a tap on page 1 opens BreathActivity with
        // BreathType.ABDOMEN, and other positions do nothing.
        bannerAdapter.setOnItemClickListener(position -> {
            switch (position) {
                case 0:
                    BreathActivity.startActivity(requireContext(), BreathType.HYPNOSIS);
                    break;
                case 1:
                    BreathActivity.startActivity(requireContext(), BreathType.ABDOMEN);
                    break;
                case 2:
                    BreathActivity.startActivity(requireContext(), BreathType.REGULAR);
                    break;
                case 3:
                    BreathActivity.startActivity(requireContext(), BreathType.MEDITATION);
                    break;
            }
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_three;
    }

}
