/*
 * Finds the data-binding class for each of this app's layouts, checking a view's tag before it
 * builds the binding. getDataBinder turns a layout resource id into a small key through
 * layoutIdToKey, then checks the root view's tag against the one expected "layout/<name>_0" string
 * and builds the matching binding. getLayoutId works the other way, from a tag through LayoutIdMap
 * to a layout id, and convertBrIdToString names bindable property ids through BrIdNames. All three
 * tables are filled in static initializers when their class first loads and are only read after
 * that. collectDependencies hands back mappers from other modules for the library to ask about
 * layouts this class does not know.
 */
package com.mellavel.enjoywatchingshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.enjoywatchingshortplays.databinding.ActivityMainBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentCategoryBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentCollectionBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentDramaBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentDramaDetailBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentHistoryBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentHomeBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentIcpDramaBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentMineBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentSearchBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.FragmentTheaterBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemAdBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemDramaBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemFavorBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemHistoryBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemIcpDramaBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemSearchHistoryBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemSearchResultBindingImpl;
import com.mellavel.enjoywatchingshortplays.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so separate instances behave the same and share the static tables
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity 20 is only a starting size, and further entries still fit.
   */
  public static final SparseIntArray layoutIdToKey = new SparseIntArray(20);

  static {
    // Keys 1 to 21 pick the switch case in getDataBinder. A key added here needs a matching case
    // there and a tag in LayoutIdMap; otherwise its layout binds to null.
    layoutIdToKey.put(R.layout.activity_main, 1);
    layoutIdToKey.put(R.layout.dialog_delete, 2);
    layoutIdToKey.put(R.layout.dialog_teen_pwd, 3);
    layoutIdToKey.put(R.layout.fragment_category, 4);
    layoutIdToKey.put(R.layout.fragment_collection, 5);
    layoutIdToKey.put(R.layout.fragment_drama, 6);
    layoutIdToKey.put(R.layout.fragment_drama_detail, 7);
    layoutIdToKey.put(R.layout.fragment_history, 8);
    layoutIdToKey.put(R.layout.fragment_home, 9);
    layoutIdToKey.put(R.layout.fragment_icp_drama, 10);
    layoutIdToKey.put(R.layout.fragment_mine, 11);
    layoutIdToKey.put(R.layout.fragment_search, 12);
    layoutIdToKey.put(R.layout.fragment_theater, 13);
    layoutIdToKey.put(R.layout.item_ad, 14);
    layoutIdToKey.put(R.layout.item_drama, 15);
    layoutIdToKey.put(R.layout.item_favor, 16);
    layoutIdToKey.put(R.layout.item_history, 17);
    layoutIdToKey.put(R.layout.item_icp_drama, 18);
    layoutIdToKey.put(R.layout.item_search_result, 19);
    layoutIdToKey.put(R.layout.item_view_history, 20);
    // Key 21 is out of alphabetical order, but that does not affect lookup: each layout id maps to
    // its own key, and each key needs only its own case.
    layoutIdToKey.put(R.layout.item_search_history, 21);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, and every key stored is 1 or
    // more. So a layout from another module fails the test below and the method returns null,
    // which lets another mapper handle it.
    int localizedLayoutId = layoutIdToKey.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the root view's tag is read. A missing tag throws rather than
      // returning null, so a view of a known layout that was inflated without its binding tags
      // fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, the id of item_drama gives key 15,
      // and the tag must equal "layout/item_drama_0" to get an ItemDramaBindingImpl. Any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal works for a tag of any type. A non-String tag never
          // matches, so it reaches the throw below instead of failing with a cast error.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no key, because each case from 1 to 21 either returns or
    // throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToKey.get(layoutId);
    // For a known layout the only possible outcomes are an exception for an untagged first view or
    // a null result. No case here builds one binding from several root views, so a tagged array
    // still gets null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag not in the map, so callers treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    // Each key here is a tag string that getDataBinder checks. Going from tag to id to key leads
    // back to the same binding class.
    Integer tmpVal = LayoutIdMap.idsByTag.get(tag);
    // The null check comes before unboxing the Integer. Without it, an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 25, so callers get null rather than
    // an exception for an unknown property id.
    return BrIdNames.namesById.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 8 equals the number of mappers added below. The list is built again
    // on each call and keeps the order of the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each entry is a new instance of that module's mapper class. Nothing is cached here, so
    // repeated calls give new objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.oblalio.free.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns the integer ids of bindable properties back into their names, for example id 5 to "item"
   * and id 24 to "viewModel".
   */
  public static final class BrIdNames {
    /**
     * Ids run from 0 to 25 with no gaps, so the capacity of 26 holds them all. Id 0 is "_all", and
     * the names after it are in alphabetical order.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(26);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "imgRs");
      namesById.put(2, "inPlaying");
      namesById.put(3, "isMenu");
      namesById.put(4, "isPlaying");
      namesById.put(5, "item");
      namesById.put(6, "itemClick");
      namesById.put(7, "labels");
      namesById.put(8, "loadMoreState");
      namesById.put(9, "onClickBack");
      namesById.put(10, "onClickCancel");
      namesById.put(11, "onClickClose");
      namesById.put(12, "onClickConfirm");
      namesById.put(13, "onClickJump");
      namesById.put(14, "onClickListener");
      namesById.put(15, "onItemClickListener");
      namesById.put(16, "onLoginClickListener");
      namesById.put(17, "onRankItemClick");
      namesById.put(18, "page");
      namesById.put(19, "position");
      namesById.put(20, "selectedItem");
      namesById.put(21, "selectedVideo");
      namesById.put(22, "title");
      namesById.put(23, "url");
      namesById.put(24, "viewModel");
      namesById.put(25, "vm");
    }
  }

  /**
   * Works in the opposite direction from getDataBinder. It takes the tag stored on a view and
   * gives back the layout resource id that produced it.
   */
  public static final class LayoutIdMap {
    /**
     * It has 21 entries, one for each key in layoutIdToKey. The starting capacity of 20 only
     * affects the first allocation, since HashMap grows when needed.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(20);

    static {
      // The "_0" suffix matches the only tag variant getDataBinder accepts. If a string here
      // differed from the one in its case there, the layout id from getLayoutId would lead to a
      // binding call that throws for the same tag.
      idsByTag.put("layout/activity_main_0", R.layout.activity_main);
      idsByTag.put("layout/dialog_delete_0", R.layout.dialog_delete);
      idsByTag.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      idsByTag.put("layout/fragment_category_0", R.layout.fragment_category);
      idsByTag.put("layout/fragment_collection_0", R.layout.fragment_collection);
      idsByTag.put("layout/fragment_drama_0", R.layout.fragment_drama);
      idsByTag.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      idsByTag.put("layout/fragment_history_0", R.layout.fragment_history);
      idsByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      idsByTag.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
      idsByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      idsByTag.put("layout/fragment_search_0", R.layout.fragment_search);
      idsByTag.put("layout/fragment_theater_0", R.layout.fragment_theater);
      idsByTag.put("layout/item_ad_0", R.layout.item_ad);
      idsByTag.put("layout/item_drama_0", R.layout.item_drama);
      idsByTag.put("layout/item_favor_0", R.layout.item_favor);
      idsByTag.put("layout/item_history_0", R.layout.item_history);
      idsByTag.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
      idsByTag.put("layout/item_search_result_0", R.layout.item_search_result);
      idsByTag.put("layout/item_view_history_0", R.layout.item_view_history);
      idsByTag.put("layout/item_search_history_0", R.layout.item_search_history);
    }
  }
}
