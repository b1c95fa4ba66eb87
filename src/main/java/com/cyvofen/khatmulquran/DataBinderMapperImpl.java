/*
 * Maps Android layout resource ids and root-view tags to concrete data binding classes for the
 * androidx data binding library. A static SparseIntArray turns each R.layout id into a local
 * constant from 1 to 28. getDataBinder switches on that constant, checks the root view's tag
 * string and builds the matching binding class. getLayoutId does the reverse, from tag string to
 * R.layout id, through a nested HashMap, and convertBrIdToString maps binding-variable ids to
 * their names. collectDependencies adds the library's base adapters mapper alongside this one.
 */
package com.cyvofen.khatmulquran;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.databinding.ActivityBookMarkBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityDashBoardscreenBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityDetailBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityListOfSurahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityListofParahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityPerformSajdaBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityReadParaBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityReadSurahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityReciterListBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivitySajdahsBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivitySplashBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivityStopSignActitivityBindingImpl;
import com.cyvofen.khatmulquran.databinding.ActivitySurahAudioBindingImpl;
import com.cyvofen.khatmulquran.databinding.AppBarDashBoardBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentBookMarkBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentDashBoardBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentDetailBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentListofParahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentListofSurahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentPerformSajdaBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentReadParaBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentReadSurahBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentSajdahsBindingImpl;
import com.cyvofen.khatmulquran.databinding.ContentStopSignActitivityBindingImpl;
import com.cyvofen.khatmulquran.databinding.ItemReciterBindingImpl;
import com.cyvofen.khatmulquran.databinding.ItmBookMarkBindingImpl;
import com.cyvofen.khatmulquran.databinding.ItmBookMarkSurahBindingImpl;
import com.cyvofen.khatmulquran.databinding.NavHeaderDashBoardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not a layout of this mapper"; the `localizedLayoutId > 0` guards in both
   * getDataBinder overloads rely on that.
   */
  private static final int LAYOUT_ACTIVITYBOOKMARK = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARDSCREEN = 2;

  private static final int LAYOUT_ACTIVITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYLISTOFSURAH = 4;

  private static final int LAYOUT_ACTIVITYLISTOFPARAH = 5;

  private static final int LAYOUT_ACTIVITYPERFORMSAJDA = 6;

  private static final int LAYOUT_ACTIVITYREADPARA = 7;

  private static final int LAYOUT_ACTIVITYREADSURAH = 8;

  private static final int LAYOUT_ACTIVITYRECITERLIST = 9;

  private static final int LAYOUT_ACTIVITYSAJDAHS = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYSTOPSIGNACTITIVITY = 12;

  private static final int LAYOUT_ACTIVITYSURAHAUDIO = 13;

  private static final int LAYOUT_APPBARDASHBOARD = 14;

  private static final int LAYOUT_CONTENTBOOKMARK = 15;

  private static final int LAYOUT_CONTENTDASHBOARD = 16;

  private static final int LAYOUT_CONTENTDETAIL = 17;

  private static final int LAYOUT_CONTENTLISTOFPARAH = 18;

  private static final int LAYOUT_CONTENTLISTOFSURAH = 19;

  private static final int LAYOUT_CONTENTPERFORMSAJDA = 20;

  private static final int LAYOUT_CONTENTREADPARA = 21;

  private static final int LAYOUT_CONTENTREADSURAH = 22;

  private static final int LAYOUT_CONTENTSAJDAHS = 23;

  private static final int LAYOUT_CONTENTSTOPSIGNACTITIVITY = 24;

  private static final int LAYOUT_ITEMRECITER = 25;

  private static final int LAYOUT_ITMBOOKMARK = 26;

  private static final int LAYOUT_ITMBOOKMARKSURAH = 27;

  private static final int LAYOUT_NAVHEADERDASHBOARD = 28;

  /**
   * Capacity 28 matches the number of entries put in the static block below, so the array does not
   * grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each R.layout id maps to exactly one local constant. A layout added later needs an entry
    // here, a matching case in getDataBinder and a tag entry in InnerLayoutIdLookup, or its
    // binding is never created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_mark, LAYOUT_ACTIVITYBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_boardscreen, LAYOUT_ACTIVITYDASHBOARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_of_surah, LAYOUT_ACTIVITYLISTOFSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listof_parah, LAYOUT_ACTIVITYLISTOFPARAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perform_sajda, LAYOUT_ACTIVITYPERFORMSAJDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_para, LAYOUT_ACTIVITYREADPARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_surah, LAYOUT_ACTIVITYREADSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reciter_list, LAYOUT_ACTIVITYRECITERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sajdahs, LAYOUT_ACTIVITYSAJDAHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop_sign__actitivity, LAYOUT_ACTIVITYSTOPSIGNACTITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surah_audio, LAYOUT_ACTIVITYSURAHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_dash_board, LAYOUT_APPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_book_mark, LAYOUT_CONTENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dash_board, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_detail_, LAYOUT_CONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_listof_parah_, LAYOUT_CONTENTLISTOFPARAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_listof_surah, LAYOUT_CONTENTLISTOFSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_perform_sajda_, LAYOUT_CONTENTPERFORMSAJDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_read_para, LAYOUT_CONTENTREADPARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_read_surah, LAYOUT_CONTENTREADSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_sajdahs_, LAYOUT_CONTENTSAJDAHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_stop_sign__actitivity, LAYOUT_CONTENTSTOPSIGNACTITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reciter, LAYOUT_ITEMRECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itm_book_mark, LAYOUT_ITMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itm_book_mark_surah, LAYOUT_ITMBOOKMARKSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_dash_board, LAYOUT_NAVHEADERDASHBOARD);
  }

  /**
   * Builds the binding for a layout with a single root view. The R.layout id is first turned into
   * a local constant, then the root's tag is checked against the one string expected for that
   * layout. Ids not in the table give null, a missing tag throws RuntimeException, and a wrong tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0, skips the whole block and reaches the final return
    // null, rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check happens before the switch, so a null tag throws for every known layout,
      // whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the exact string "layout/<layout name>_0". Any other tag throws an
      // IllegalArgumentException that names the layout and shows the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKMARK: {
          // Example: a root inflated from activity_book_mark carries the tag
          // "layout/activity_book_mark_0", the lookup gives 1, this case matches and an
          // ActivityBookMarkBindingImpl wraps the view.
          if("layout/activity_book_mark_0".equals(tag)) {
            return new ActivityBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDSCREEN: {
          if("layout/activity_dash_boardscreen_0".equals(tag)) {
            return new ActivityDashBoardscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_boardscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTOFSURAH: {
          if("layout/activity_list_of_surah_0".equals(tag)) {
            return new ActivityListOfSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_of_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTOFPARAH: {
          if("layout/activity_listof_parah_0".equals(tag)) {
            return new ActivityListofParahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listof_parah is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFORMSAJDA: {
          if("layout/activity_perform_sajda_0".equals(tag)) {
            return new ActivityPerformSajdaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perform_sajda is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADPARA: {
          if("layout/activity_read_para_0".equals(tag)) {
            return new ActivityReadParaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_para is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADSURAH: {
          if("layout/activity_read_surah_0".equals(tag)) {
            return new ActivityReadSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECITERLIST: {
          if("layout/activity_reciter_list_0".equals(tag)) {
            return new ActivityReciterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reciter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAJDAHS: {
          if("layout/activity_sajdahs_0".equals(tag)) {
            return new ActivitySajdahsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sajdahs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPSIGNACTITIVITY: {
          if("layout/activity_stop_sign__actitivity_0".equals(tag)) {
            return new ActivityStopSignActitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stop_sign__actitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURAHAUDIO: {
          if("layout/activity_surah_audio_0".equals(tag)) {
            return new ActivitySurahAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surah_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDASHBOARD: {
          if("layout/app_bar_dash_board_0".equals(tag)) {
            return new AppBarDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBOOKMARK: {
          if("layout/content_book_mark_0".equals(tag)) {
            return new ContentBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_book_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDASHBOARD: {
          if("layout/content_dash_board_0".equals(tag)) {
            return new ContentDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDETAIL: {
          // Layout names that end in an underscore, such as content_detail_, give a tag with a
          // double underscore before the 0. The string must match character for character, here
          // and in InnerLayoutIdLookup.
          if("layout/content_detail__0".equals(tag)) {
            return new ContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_detail_ is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTOFPARAH: {
          if("layout/content_listof_parah__0".equals(tag)) {
            return new ContentListofParahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_listof_parah_ is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTLISTOFSURAH: {
          if("layout/content_listof_surah_0".equals(tag)) {
            return new ContentListofSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_listof_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPERFORMSAJDA: {
          if("layout/content_perform_sajda__0".equals(tag)) {
            return new ContentPerformSajdaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_perform_sajda_ is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTREADPARA: {
          if("layout/content_read_para_0".equals(tag)) {
            return new ContentReadParaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_read_para is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTREADSURAH: {
          if("layout/content_read_surah_0".equals(tag)) {
            return new ContentReadSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_read_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSAJDAHS: {
          if("layout/content_sajdahs__0".equals(tag)) {
            return new ContentSajdahsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_sajdahs_ is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSTOPSIGNACTITIVITY: {
          if("layout/content_stop_sign__actitivity_0".equals(tag)) {
            return new ContentStopSignActitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_stop_sign__actitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECITER: {
          if("layout/item_reciter_0".equals(tag)) {
            return new ItemReciterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reciter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMBOOKMARK: {
          if("layout/itm_book_mark_0".equals(tag)) {
            return new ItmBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itm_book_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMBOOKMARKSURAH: {
          if("layout/itm_book_mark_surah_0".equals(tag)) {
            return new ItmBookMarkSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itm_book_mark_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERDASHBOARD: {
          if("layout/nav_header_dash_board_0".equals(tag)) {
            return new NavHeaderDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_dash_board is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout either
    // returns a binding or throws above.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. None of the layouts listed here
   * has a case in its switch, so a known layout with a tagged first view still ends at return
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked for null; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. A null tag or an unknown tag returns
   * 0. Example: "layout/item_reciter_0" returns R.layout.item_reciter.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the map is built
    // only when a tag lookup first happens. The null check before unboxing prevents a
    // NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id: 0 gives "_all", 1 gives "item", and any other id
   * gives null because SparseArray.get has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the data binding library's base adapters mapper, so it is
   * consulted together with this mapper. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by their numeric ids. There are only two, so the capacity is 2.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. Its keys are the same strings that getDataBinder
   * compares against, so a tag edited in one place must also be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/activity_book_mark_0", R.layout.activity_book_mark);
      sKeys.put("layout/activity_dash_boardscreen_0", R.layout.activity_dash_boardscreen);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_list_of_surah_0", R.layout.activity_list_of_surah);
      sKeys.put("layout/activity_listof_parah_0", R.layout.activity_listof_parah);
      sKeys.put("layout/activity_perform_sajda_0", R.layout.activity_perform_sajda);
      sKeys.put("layout/activity_read_para_0", R.layout.activity_read_para);
      sKeys.put("layout/activity_read_surah_0", R.layout.activity_read_surah);
      sKeys.put("layout/activity_reciter_list_0", R.layout.activity_reciter_list);
      sKeys.put("layout/activity_sajdahs_0", R.layout.activity_sajdahs);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stop_sign__actitivity_0", R.layout.activity_stop_sign__actitivity);
      sKeys.put("layout/activity_surah_audio_0", R.layout.activity_surah_audio);
      sKeys.put("layout/app_bar_dash_board_0", R.layout.app_bar_dash_board);
      sKeys.put("layout/content_book_mark_0", R.layout.content_book_mark);
      sKeys.put("layout/content_dash_board_0", R.layout.content_dash_board);
      sKeys.put("layout/content_detail__0", R.layout.content_detail_);
      sKeys.put("layout/content_listof_parah__0", R.layout.content_listof_parah_);
      sKeys.put("layout/content_listof_surah_0", R.layout.content_listof_surah);
      sKeys.put("layout/content_perform_sajda__0", R.layout.content_perform_sajda_);
      sKeys.put("layout/content_read_para_0", R.layout.content_read_para);
      sKeys.put("layout/content_read_surah_0", R.layout.content_read_surah);
      sKeys.put("layout/content_sajdahs__0", R.layout.content_sajdahs_);
      sKeys.put("layout/content_stop_sign__actitivity_0", R.layout.content_stop_sign__actitivity);
      sKeys.put("layout/item_reciter_0", R.layout.item_reciter);
      sKeys.put("layout/itm_book_mark_0", R.layout.itm_book_mark);
      sKeys.put("layout/itm_book_mark_surah_0", R.layout.itm_book_mark_surah);
      sKeys.put("layout/nav_header_dash_board_0", R.layout.nav_header_dash_board);
    }
  }
}
