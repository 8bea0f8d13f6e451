/*
 * Turns an inflated Android layout into its data-binding object. getDataBinder looks up the layout
 * resource ID in layoutIdMap to get a number from 1 to 49. It then checks that the root view's tag
 * is the exact string expected for that layout and constructs the matching binding class.
 * getLayoutId goes the other way, from such a tag string back to the resource ID, and
 * convertBrIdToString turns a bindable-property number into its name. All of these read static
 * tables that are filled once when their class is loaded, so every instance shares them and no
 * call order is needed. collectDependencies returns the mappers of the other packages whose
 * layouts this one builds on.
 */
package com.oblalio.free;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.free.databinding.ActivityVestBuyVipBindingImpl;
import com.oblalio.free.databinding.ActivityVestDownloadBindingImpl;
import com.oblalio.free.databinding.ActivityVestMainBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailNewBindingImpl;
import com.oblalio.free.databinding.ActivityVestSearchBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.oblalio.free.databinding.DialogLoadingLayoutBindingImpl;
import com.oblalio.free.databinding.DialogParentalControlShowBindingImpl;
import com.oblalio.free.databinding.DialogPlayPopBindingImpl;
import com.oblalio.free.databinding.DialogProgressLayoutBindingImpl;
import com.oblalio.free.databinding.DialogVideoMoveTipBindingImpl;
import com.oblalio.free.databinding.DialogVipBindingImpl;
import com.oblalio.free.databinding.DialogWatchVideoAdBindingImpl;
import com.oblalio.free.databinding.FragmentCallUp2BindingImpl;
import com.oblalio.free.databinding.FragmentCollectListBindingImpl;
import com.oblalio.free.databinding.FragmentCommendListBindingImpl;
import com.oblalio.free.databinding.FragmentPlayBindingImpl;
import com.oblalio.free.databinding.FragmentRandomListBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.oblalio.free.databinding.FragmentVestGuidePageBindingImpl;
import com.oblalio.free.databinding.FragmentVestHomeBindingImpl;
import com.oblalio.free.databinding.FragmentVestMineBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoPagerBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperDetailBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperListBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperSquareBindingImpl;
import com.oblalio.free.databinding.FragmentWorksBindingImpl;
import com.oblalio.free.databinding.FragmentWorksListBindingImpl;
import com.oblalio.free.databinding.ItemBannerBindingImpl;
import com.oblalio.free.databinding.ItemCollectRingBindingImpl;
import com.oblalio.free.databinding.ItemDownloadBindingImpl;
import com.oblalio.free.databinding.ItemGuidePageBindingImpl;
import com.oblalio.free.databinding.ItemHomeOrderBindingImpl;
import com.oblalio.free.databinding.ItemRankListBindingImpl;
import com.oblalio.free.databinding.ItemRankListTop3BindingImpl;
import com.oblalio.free.databinding.ItemRingtoneBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneLabelBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneNewBindingImpl;
import com.oblalio.free.databinding.ItemVestVideoPlayBindingImpl;
import com.oblalio.free.databinding.ItemVideoBindingImpl;
import com.oblalio.free.databinding.ItemVipBindingImpl;
import com.oblalio.free.databinding.ItemWallPaperBindingImpl;
import com.oblalio.free.databinding.ItemWorksLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so each method depends only on its arguments and the static tables.
 * Every overridden method is final, so subclasses cannot change how a layout ID, tag or property
 * number is resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are this module's R.layout resource IDs and values are the case labels used by
     * getDataBinder. A resource ID from any other module is absent, so get yields the default 0
     * and the mapper answers null. The initial capacity of 49 equals the number of entries put
     * below.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(49);

    static {
        // 建立布局资源ID与内部序号的映射关系
        // The internal numbers run from 1 to 49 in the same order as the imports and the switch
        // cases. 0 is kept free to mean "not found".
        layoutIdMap.put(R.layout.activity_vest_buy_vip, 1);
        // Each entry has two partners: a case with the same number in getDataBinder and a tag
        // string in InnerLayoutIdLookup. Adding or removing a layout means keeping all three in
        // step; a number with no case returns null, and a tag literal that differs from the real
        // tag throws.
        layoutIdMap.put(R.layout.activity_vest_download, 2);
        layoutIdMap.put(R.layout.activity_vest_main, 3);
        layoutIdMap.put(R.layout.activity_vest_rank, 4);
        layoutIdMap.put(R.layout.activity_vest_rank_detail, 5);
        layoutIdMap.put(R.layout.activity_vest_rank_detail_new, 6);
        layoutIdMap.put(R.layout.activity_vest_search, 7);
        layoutIdMap.put(R.layout.activity_vest_video_detail, 8);
        layoutIdMap.put(R.layout.activity_vest_video_sample_call_in, 9);
        layoutIdMap.put(R.layout.activity_vest_video_sample_ringtone, 10);
        layoutIdMap.put(R.layout.dialog_loading_layout, 11);
        layoutIdMap.put(R.layout.dialog_parental_control_show, 12);
        layoutIdMap.put(R.layout.dialog_play_pop, 13);
        layoutIdMap.put(R.layout.dialog_progress_layout, 14);
        layoutIdMap.put(R.layout.dialog_video_move_tip, 15);
        layoutIdMap.put(R.layout.dialog_vip, 16);
        layoutIdMap.put(R.layout.dialog_watch_video_ad, 17);
        layoutIdMap.put(R.layout.fragment_call_up_2, 18);
        layoutIdMap.put(R.layout.fragment_collect_list, 19);
        layoutIdMap.put(R.layout.fragment_commend_list, 20);
        layoutIdMap.put(R.layout.fragment_play, 21);
        layoutIdMap.put(R.layout.fragment_random_list, 22);
        layoutIdMap.put(R.layout.fragment_vest_colorful_ringtone, 23);
        layoutIdMap.put(R.layout.fragment_vest_colorful_ringtong_list, 24);
        layoutIdMap.put(R.layout.fragment_vest_guide_page, 25);
        layoutIdMap.put(R.layout.fragment_vest_home, 26);
        layoutIdMap.put(R.layout.fragment_vest_mine, 27);
        layoutIdMap.put(R.layout.fragment_vest_video, 28);
        layoutIdMap.put(R.layout.fragment_vest_video_pager, 29);
        layoutIdMap.put(R.layout.fragment_wall_paper_detail, 30);
        layoutIdMap.put(R.layout.fragment_wall_paper_list, 31);
        layoutIdMap.put(R.layout.fragment_wall_paper_square, 32);
        layoutIdMap.put(R.layout.fragment_works, 33);
        layoutIdMap.put(R.layout.fragment_works_list, 34);
        layoutIdMap.put(R.layout.item_banner, 35);
        layoutIdMap.put(R.layout.item_collect_ring, 36);
        layoutIdMap.put(R.layout.item_download, 37);
        layoutIdMap.put(R.layout.item_guide_page, 38);
        layoutIdMap.put(R.layout.item_home_order, 39);
        layoutIdMap.put(R.layout.item_rank_list, 40);
        // The tag for a layout is its full name followed by _0, so this one is checked against
        // layout/item_rank_list_top_3_0, where the 3 belongs to the name and the final 0 is the
        // suffix.
        layoutIdMap.put(R.layout.item_rank_list_top_3, 41);
        layoutIdMap.put(R.layout.item_ringtone, 42);
        layoutIdMap.put(R.layout.item_ringtone_label, 43);
        layoutIdMap.put(R.layout.item_ringtone_new, 44);
        layoutIdMap.put(R.layout.item_vest_video_play, 45);
        layoutIdMap.put(R.layout.item_video, 46);
        layoutIdMap.put(R.layout.item_vip, 47);
        layoutIdMap.put(R.layout.item_wall_paper, 48);
        // The last entry makes 49 both the highest case label and the capacity given to
        // layoutIdMap, so the values form the gap-free range 1 to 49.
        layoutIdMap.put(R.layout.item_works_layout, 49);
    }

    /**
     * Resolves one root view to its binding in three steps: map layoutId to a case number, require
     * a non-null tag on the view, then compare that tag with the single string allowed for the
     * layout. Returns null only when layoutId is not one of this module's 49 layouts. For a known
     * layout it either returns a new binding or throws, because every case returns or throws and
     * the values in layoutIdMap are exactly the labels 1 to 49.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, passing R.layout.dialog_vip gives 16, while a layout ID belonging to a
        // dependency module gives 0.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // The tag is checked only for layouts this mapper owns, so a caller can pass any layout ID
        // and get null instead of an exception.
        if (localizedLayoutId > 0) {
            // getTag returns whatever Object was set on the view, so it is kept as Object and not
            // cast to String.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root has no tag fails here, before the switch, so a correct
                // layout ID alone cannot produce a binding.
                throw new RuntimeException("view must have a tag");
            }
            // No default branch is needed, because each of the 49 labels ends in a return or a
            // throw, so a value taken from layoutIdMap never leaves the switch.
            switch (localizedLayoutId) {
                case 1: {
                    // equals is called on the literal, so a tag of another type, such as an
                    // Integer, compares false and reaches the throw below instead of causing a
                    // cast error.
                    if ("layout/activity_vest_buy_vip_0".equals(tag)) {
                        return new ActivityVestBuyVipBindingImpl(component, view);
                    }
                    // A tag such as layout/activity_vest_buy_vip_1, or the tag of a different
                    // layout, lands here; the message includes the received tag so the mismatch
                    // shows in the exception.
                    throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_vest_download_0".equals(tag)) {
                        return new ActivityVestDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_vest_main_0".equals(tag)) {
                        return new ActivityVestMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_vest_rank_0".equals(tag)) {
                        return new ActivityVestRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_vest_rank_detail_0".equals(tag)) {
                        return new ActivityVestRankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
                        return new ActivityVestRankDetailNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_vest_search_0".equals(tag)) {
                        return new ActivityVestSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_vest_video_detail_0".equals(tag)) {
                        return new ActivityVestVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVestVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/dialog_loading_layout_0".equals(tag)) {
                        return new DialogLoadingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/dialog_parental_control_show_0".equals(tag)) {
                        return new DialogParentalControlShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/dialog_play_pop_0".equals(tag)) {
                        return new DialogPlayPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/dialog_progress_layout_0".equals(tag)) {
                        return new DialogProgressLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/dialog_video_move_tip_0".equals(tag)) {
                        return new DialogVideoMoveTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        // Reached only for R.layout.dialog_vip with the tag layout/dialog_vip_0;
                        // each call constructs a new binding object, and nothing is cached between
                        // calls.
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                case 18: {
                    // Although the layout name already ends in a digit, the suffix rule still
                    // applies, giving layout/fragment_call_up_2_0 for case 18.
                    if ("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_collect_list_0".equals(tag)) {
                        return new FragmentCollectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_commend_list_0".equals(tag)) {
                        return new FragmentCommendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fragment_play_0".equals(tag)) {
                        return new FragmentPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/fragment_random_list_0".equals(tag)) {
                        return new FragmentRandomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
                        return new FragmentVestColorfulRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentVestColorfulRingtongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/fragment_vest_guide_page_0".equals(tag)) {
                        return new FragmentVestGuidePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/fragment_vest_home_0".equals(tag)) {
                        return new FragmentVestHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/fragment_vest_mine_0".equals(tag)) {
                        return new FragmentVestMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/fragment_vest_video_0".equals(tag)) {
                        return new FragmentVestVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/fragment_vest_video_pager_0".equals(tag)) {
                        return new FragmentVestVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
                        return new FragmentWallPaperDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/fragment_wall_paper_list_0".equals(tag)) {
                        return new FragmentWallPaperListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/fragment_wall_paper_square_0".equals(tag)) {
                        return new FragmentWallPaperSquareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/fragment_works_0".equals(tag)) {
                        return new FragmentWorksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/fragment_works_list_0".equals(tag)) {
                        return new FragmentWorksListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_works_list is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/item_collect_ring_0".equals(tag)) {
                        return new ItemCollectRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect_ring is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/item_guide_page_0".equals(tag)) {
                        return new ItemGuidePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/item_rank_list_0".equals(tag)) {
                        return new ItemRankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/item_rank_list_top_3_0".equals(tag)) {
                        return new ItemRankListTop3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/item_ringtone_new_0".equals(tag)) {
                        return new ItemRingtoneNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/item_vest_video_play_0".equals(tag)) {
                        return new ItemVestVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/item_wall_paper_0".equals(tag)) {
                        return new ItemWallPaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
                }
                case 49: {
                    // Case 49 is the last label and matches the highest value in layoutIdMap; a
                    // layout added to the map as 50 without a case here would leave the switch and
                    // return null at the end.
                    if ("layout/item_works_layout_0".equals(tag)) {
                        return new ItemWorksLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIdMap has no entry for layoutId, because every case returns or
        // throws; null means this mapper does not own the layout.
        return null;
    }

    /**
     * Variant for an inflation that yields several root views. It returns null for a null or empty
     * array and otherwise looks only at the first view's tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            // Returning here first also keeps the views[0] access below from failing with an index
            // error on an empty array.
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other elements of the array are never
            // examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // As in the single-view method, a missing tag throws for a known layout, even
                // though the switch below has no case that would use the tag.
                throw new RuntimeException("view must have a tag");
            }
            // This switch has no case labels, so for every known layout with a tagged first view,
            // control falls through to the null below; this method never builds a binding from an
            // array of views.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverses the tag check of getDataBinder: a tag string such as layout/item_vip_0 returns
     * R.layout.item_vip. Any string that is not one of the 49 keys yields 0, including a tag from
     * another module or one with a different suffix such as _1. A null tag also yields 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first reference to InnerLayoutIdLookup here runs its static initializer, so the
        // HashMap is built on the first call rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives a null Integer, and unboxing that to int would throw
        // NullPointerException, so the null case is mapped to 0 before unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a bindable-property number; for example, 22 gives viewModel and 0 gives
     * _all. SparseArray.get returns null for any number outside 0 to 23, so an unknown ID gives
     * the caller null rather than an exception.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The first use of InnerBrLookup runs its static block, so the 24 names are loaded only
        // when a conversion is first requested.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns one mapper for each package listed below, in the order of the add calls. A new list
     * holding new mapper instances is built on every call, so callers may change the returned list
     * without affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight add calls, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Property numbers run without gaps from 0 to 23. After _all at 0, the names are in
     * alphabetical order. The capacity of 24 equals the entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // In the data binding library, 0 stands for _all, the identifier used to signal that
            // every property of an object has changed at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "inPlaying");
            sKeys.put(3, "isMenu");
            sKeys.put(4, "isPlaying");
            sKeys.put(5, "item");
            sKeys.put(6, "labels");
            sKeys.put(7, "loadMoreState");
            sKeys.put(8, "onClickBack");
            sKeys.put(9, "onClickCancel");
            sKeys.put(10, "onClickClose");
            sKeys.put(11, "onClickConfirm");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onClickListener");
            sKeys.put(14, "onItemClickListener");
            sKeys.put(15, "onLoginClickListener");
            sKeys.put(16, "onRankItemClick");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "selectedItem");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
            sKeys.put(23, "vm");
        }
    }

    /**
     * Each key is the tag literal that getDataBinder compares against, and each value is the
     * R.layout ID that layoutIdMap uses as a key. A tag can therefore be turned into a resource ID
     * here and then into a case number there. The 49 entries match layoutIdMap one for one.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

        static {
            // Round trip for the first layout: getLayoutId with layout/activity_vest_buy_vip_0
            // gives R.layout.activity_vest_buy_vip, layoutIdMap turns that into 1, and case 1
            // accepts the same tag string.
            sKeys.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
            sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
            sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
            sKeys.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
            sKeys.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
            sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
            sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
            sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
            sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
            sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
            sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
            sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
            sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
            sKeys.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
            sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
            sKeys.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
            sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
            sKeys.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
            sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
            sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
            sKeys.put("layout/fragment_vest_guide_page_0", R.layout.fragment_vest_guide_page);
            sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
            sKeys.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
            sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
            sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
            sKeys.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
            sKeys.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
            sKeys.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
            sKeys.put("layout/fragment_works_0", R.layout.fragment_works);
            sKeys.put("layout/fragment_works_list_0", R.layout.fragment_works_list);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_collect_ring_0", R.layout.item_collect_ring);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
            sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
            sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
            sKeys.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
            sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
            sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
            sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            sKeys.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
            // The last of the 49 keys; its value R.layout.item_works_layout is the layoutIdMap key
            // for case 49.
            sKeys.put("layout/item_works_layout_0", R.layout.item_works_layout);
        }
    }
}
