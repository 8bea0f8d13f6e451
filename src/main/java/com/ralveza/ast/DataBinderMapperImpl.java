/*
 * Maps this module's 24 layout resource ids and root-view tags to their binding classes, and maps
 * binding property ids to names. getDataBinder turns a layout id into a dense index 1–24 through
 * layoutIdToIndex. It then checks the root view's tag against the single "layout/<name>_0" string
 * for that index before building the binding. getLayoutId runs the reverse direction, from tag to
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three
 * tables are filled in static initializers and only read afterwards, and collectDependencies
 * returns mappers from seven other packages.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityCategoryBindingImpl;
import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityMovieRankBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstActivitySearchBindingImpl;
import com.ralveza.ast.databinding.AstActivityShortRankBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstFragmentTopicBindingImpl;
import com.ralveza.ast.databinding.AstItemCommunityRecBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemRankBindingImpl;
import com.ralveza.ast.databinding.AstItemRankSimpleBindingImpl;
import com.ralveza.ast.databinding.AstItemSearchBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.AstItemTopicBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.ItemHomeRecommendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every method result depends only on its arguments and the static
 * tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 so that 0, which SparseIntArray.get returns for a missing key, means the
   * layout is not one of this mapper's; each constant is also a switch label in getDataBinder and
   * must stay unique.
   */
  final static int LAYOUT_ASTACTIVITYCATEGORY = 1;

  final static int LAYOUT_ASTACTIVITYCLAZZ = 2;

  final static int LAYOUT_ASTACTIVITYDETAILS = 3;

  final static int LAYOUT_ASTACTIVITYMOVIERANK = 4;

  final static int LAYOUT_ASTACTIVITYPUSH = 5;

  final static int LAYOUT_ASTACTIVITYSEARCH = 6;

  final static int LAYOUT_ASTACTIVITYSHORTRANK = 7;

  final static int LAYOUT_ASTFRAGMENTHOME = 8;

  final static int LAYOUT_ASTFRAGMENTTOPIC = 9;

  final static int LAYOUT_ASTITEMCOMMUNITYREC = 10;

  final static int LAYOUT_ASTITEMHOMEHOT = 11;

  final static int LAYOUT_ASTITEMHOMELIKE = 12;

  final static int LAYOUT_ASTITEMHOMEPUSH = 13;

  final static int LAYOUT_ASTITEMPUSHBANNER = 14;

  final static int LAYOUT_ASTITEMRANK = 15;

  final static int LAYOUT_ASTITEMRANKSIMPLE = 16;

  final static int LAYOUT_ASTITEMSEARCH = 17;

  final static int LAYOUT_ASTITEMTAG = 18;

  final static int LAYOUT_ASTITEMTOPIC = 19;

  final static int LAYOUT_FRAGMENTCOMMUNITY = 20;

  final static int LAYOUT_ITEMCOMMUNITY = 21;

  final static int LAYOUT_ITEMCOMMUNITY2 = 22;

  final static int LAYOUT_ITEMHOMEHOT = 23;

  /**
   * The highest index, 24, equals the number of layouts and the capacity passed to both tables;
   * adding a layout takes a new constant, a put in each table and a new case in getDataBinder, or
   * the layout will not resolve.
   */
  final static int LAYOUT_ITEMHOMERECOMMEND = 24;

  /**
   * Keys are R.layout resource ids and values are the dense indices above; a lookup of any other
   * id yields 0.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(24);

  static {
    // Put order does not matter because SparseIntArray keeps its keys sorted, but putting the same
    // resource id twice would keep only the later index.
    layoutIdToIndex.put(R.layout.ast_activity_category, LAYOUT_ASTACTIVITYCATEGORY);
    layoutIdToIndex.put(R.layout.ast_activity_clazz, LAYOUT_ASTACTIVITYCLAZZ);
    layoutIdToIndex.put(R.layout.ast_activity_details, LAYOUT_ASTACTIVITYDETAILS);
    layoutIdToIndex.put(R.layout.ast_activity_movie_rank, LAYOUT_ASTACTIVITYMOVIERANK);
    layoutIdToIndex.put(R.layout.ast_activity_push, LAYOUT_ASTACTIVITYPUSH);
    layoutIdToIndex.put(R.layout.ast_activity_search, LAYOUT_ASTACTIVITYSEARCH);
    layoutIdToIndex.put(R.layout.ast_activity_short_rank, LAYOUT_ASTACTIVITYSHORTRANK);
    layoutIdToIndex.put(R.layout.ast_fragment_home, LAYOUT_ASTFRAGMENTHOME);
    layoutIdToIndex.put(R.layout.ast_fragment_topic, LAYOUT_ASTFRAGMENTTOPIC);
    layoutIdToIndex.put(R.layout.ast_item_community_rec, LAYOUT_ASTITEMCOMMUNITYREC);
    layoutIdToIndex.put(R.layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
    layoutIdToIndex.put(R.layout.ast_item_home_like, LAYOUT_ASTITEMHOMELIKE);
    layoutIdToIndex.put(R.layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
    layoutIdToIndex.put(R.layout.ast_item_push_banner, LAYOUT_ASTITEMPUSHBANNER);
    layoutIdToIndex.put(R.layout.ast_item_rank, LAYOUT_ASTITEMRANK);
    layoutIdToIndex.put(R.layout.ast_item_rank_simple, LAYOUT_ASTITEMRANKSIMPLE);
    layoutIdToIndex.put(R.layout.ast_item_search, LAYOUT_ASTITEMSEARCH);
    layoutIdToIndex.put(R.layout.ast_item_tag, LAYOUT_ASTITEMTAG);
    layoutIdToIndex.put(R.layout.ast_item_topic, LAYOUT_ASTITEMTOPIC);
    layoutIdToIndex.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    layoutIdToIndex.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    layoutIdToIndex.put(R.layout.item_community2, LAYOUT_ITEMCOMMUNITY2);
    layoutIdToIndex.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    layoutIdToIndex.put(R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_home_hot gives 23, while a layout id from another module is absent,
    // gives 0, skips the whole block and makes the method return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so views of unknown layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException used for a wrong tag,
        // so a catch for the wrong-tag case will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag; any other non-null tag, for example
      // "layout/item_home_hot_1" under index 23, throws IllegalArgumentException carrying the
      // received tag instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ASTACTIVITYCATEGORY: {
          // Calling equals on the literal means a tag that is not a String simply compares unequal
          // and falls through to the throw.
          if ("layout/ast_activity_category_0".equals(tag)) {
            // A new binding is built over the given root view and component on every call; nothing
            // is cached here, so two calls for the same view yield two instances.
            return new AstActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYCLAZZ: {
          if ("layout/ast_activity_clazz_0".equals(tag)) {
            return new AstActivityClazzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYDETAILS: {
          if ("layout/ast_activity_details_0".equals(tag)) {
            return new AstActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYMOVIERANK: {
          if ("layout/ast_activity_movie_rank_0".equals(tag)) {
            return new AstActivityMovieRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_movie_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYPUSH: {
          if ("layout/ast_activity_push_0".equals(tag)) {
            return new AstActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYSEARCH: {
          if ("layout/ast_activity_search_0".equals(tag)) {
            return new AstActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYSHORTRANK: {
          if ("layout/ast_activity_short_rank_0".equals(tag)) {
            return new AstActivityShortRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_short_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTFRAGMENTHOME: {
          if ("layout/ast_fragment_home_0".equals(tag)) {
            return new AstFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTFRAGMENTTOPIC: {
          if ("layout/ast_fragment_topic_0".equals(tag)) {
            return new AstFragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_fragment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMCOMMUNITYREC: {
          if ("layout/ast_item_community_rec_0".equals(tag)) {
            return new AstItemCommunityRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_community_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMELIKE: {
          if ("layout/ast_item_home_like_0".equals(tag)) {
            return new AstItemHomeLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMPUSHBANNER: {
          if ("layout/ast_item_push_banner_0".equals(tag)) {
            return new AstItemPushBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMRANK: {
          if ("layout/ast_item_rank_0".equals(tag)) {
            return new AstItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMRANKSIMPLE: {
          if ("layout/ast_item_rank_simple_0".equals(tag)) {
            return new AstItemRankSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_rank_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMSEARCH: {
          if ("layout/ast_item_search_0".equals(tag)) {
            return new AstItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMTAG: {
          if ("layout/ast_item_tag_0".equals(tag)) {
            return new AstItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMTOPIC: {
          if ("layout/ast_item_topic_0".equals(tag)) {
            return new AstItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY2: {
          if ("layout/item_community2_0".equals(tag)) {
            return new ItemCommunity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
        }
        // item_home_hot (index 23) and ast_item_home_hot (index 11) are separate layouts with
        // separate tags and binding classes; a view tagged for one is rejected by the other's
        // case.
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, because every one of the 24 cases either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array is checked first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is tested, and a null tag throws the same
    // RuntimeException as the single-view overload.
    if(layoutIdToIndex.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For any non-empty array that passes the tag check, or any layout id this mapper does not
    // own, the result is null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found result for both a null tag and an unlisted one.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/ast_item_tag_0" yields R.layout.ast_item_tag, while "layout/ast_item_tag_1"
    // yields null from the map and so 0; the value is unboxed only after the null test, which
    // avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 16 gives "viewModel" and 18 gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list of fresh mapper instances; the capacity of 7 matches the seven
    // adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The list order set here is the order the caller receives, with the base-adapters mapper
    // first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps property ids 0–17 to their names, which after "_all" are in alphabetical order; because
   * the ids are dense from 0, each id is also its entry's index in the SparseArray.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0, "_all", is the data-binding library's id for a change to every property, not a
      // single field.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectedItem");
      sKeys.put(13, "selectedVideo");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder: each key is the one tag some case
   * accepts, mapped to the R.layout id that layoutIdToIndex turns back into that case's index.
   * Example: "layout/item_community2_0" gives R.layout.item_community2, which gives index 22.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 24 entries; the constructor argument is only an initial sizing hint, and the map is
     * read only after the static block below completes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every string here must match the literal in the matching getDataBinder case character for
      // character, or getLayoutId and getDataBinder will disagree about which tags are valid.
      sKeys.put("layout/ast_activity_category_0", R.layout.ast_activity_category);
      sKeys.put("layout/ast_activity_clazz_0", R.layout.ast_activity_clazz);
      sKeys.put("layout/ast_activity_details_0", R.layout.ast_activity_details);
      sKeys.put("layout/ast_activity_movie_rank_0", R.layout.ast_activity_movie_rank);
      sKeys.put("layout/ast_activity_push_0", R.layout.ast_activity_push);
      sKeys.put("layout/ast_activity_search_0", R.layout.ast_activity_search);
      sKeys.put("layout/ast_activity_short_rank_0", R.layout.ast_activity_short_rank);
      sKeys.put("layout/ast_fragment_home_0", R.layout.ast_fragment_home);
      sKeys.put("layout/ast_fragment_topic_0", R.layout.ast_fragment_topic);
      sKeys.put("layout/ast_item_community_rec_0", R.layout.ast_item_community_rec);
      sKeys.put("layout/ast_item_home_hot_0", R.layout.ast_item_home_hot);
      sKeys.put("layout/ast_item_home_like_0", R.layout.ast_item_home_like);
      sKeys.put("layout/ast_item_home_push_0", R.layout.ast_item_home_push);
      sKeys.put("layout/ast_item_push_banner_0", R.layout.ast_item_push_banner);
      sKeys.put("layout/ast_item_rank_0", R.layout.ast_item_rank);
      sKeys.put("layout/ast_item_rank_simple_0", R.layout.ast_item_rank_simple);
      sKeys.put("layout/ast_item_search_0", R.layout.ast_item_search);
      sKeys.put("layout/ast_item_tag_0", R.layout.ast_item_tag);
      sKeys.put("layout/ast_item_topic_0", R.layout.ast_item_topic);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/item_community_0", R.layout.item_community);
      sKeys.put("layout/item_community2_0", R.layout.item_community2);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
    }
  }
}
