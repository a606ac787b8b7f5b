/*
 * Builds Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a small local number, and that number picks which binding class to build, but only
 * after the root view's tag equals the expected "layout/<name>_0" string. Two more tables work as
 * reverse lookups: getLayoutId turns a tag string back into a resource id, and convertBrIdToString
 * turns a binding-variable number into its name. Every table is static, is filled once by a class
 * initializer and is only read after that. The single-view getDataBinder covers all 67 layouts
 * across two switch blocks, while the array form covers only mine_item.
 */
package com.obrarex.measure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measure.databinding.BaseFragmentListBindingImpl;
import com.obrarex.measure.databinding.BaseItemRecyclerBindingImpl;
import com.obrarex.measure.databinding.CityItemBindingImpl;
import com.obrarex.measure.databinding.DialogAdBindingImpl;
import com.obrarex.measure.databinding.DialogAddListLayoutBindingImpl;
import com.obrarex.measure.databinding.DialogAngleMeasureTipsBindingImpl;
import com.obrarex.measure.databinding.DialogAreaLineLengthInputBindingImpl;
import com.obrarex.measure.databinding.DialogBaseLayoutBindingImpl;
import com.obrarex.measure.databinding.DialogDeviationTipsBindingImpl;
import com.obrarex.measure.databinding.DialogHeightInputBindingImpl;
import com.obrarex.measure.databinding.DialogHintLayoutBindingImpl;
import com.obrarex.measure.databinding.DialogImgLayoutBindingImpl;
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.obrarex.measure.databinding.EmptyListLayoutBindingImpl;
import com.obrarex.measure.databinding.FragmentAiBindingImpl;
import com.obrarex.measure.databinding.FragmentAllCityWeatherBindingImpl;
import com.obrarex.measure.databinding.FragmentAngleMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentAreaMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentAreaResultBindingImpl;
import com.obrarex.measure.databinding.FragmentAreaTakePhotoBindingImpl;
import com.obrarex.measure.databinding.FragmentCityAddTempBindingImpl;
import com.obrarex.measure.databinding.FragmentCityManageTempBindingImpl;
import com.obrarex.measure.databinding.FragmentCityManageWeatherBindingImpl;
import com.obrarex.measure.databinding.FragmentCompassBindingImpl;
import com.obrarex.measure.databinding.FragmentDecibelMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentDistanceMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentDistanceResultBindingImpl;
import com.obrarex.measure.databinding.FragmentDistanceTurorialBindingImpl;
import com.obrarex.measure.databinding.FragmentFlashLightBindingImpl;
import com.obrarex.measure.databinding.FragmentHeightMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentHeightResultBindingImpl;
import com.obrarex.measure.databinding.FragmentHeightTutorialBindingImpl;
import com.obrarex.measure.databinding.FragmentHomePageBindingImpl;
import com.obrarex.measure.databinding.FragmentHomePageTabBindingImpl;
import com.obrarex.measure.databinding.FragmentLevelMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentLightSensorBindingImpl;
import com.obrarex.measure.databinding.FragmentMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentMineBindingImpl;
import com.obrarex.measure.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.obrarex.measure.databinding.FragmentRecordDetailsBindingImpl;
import com.obrarex.measure.databinding.FragmentRulerMeasureBindingImpl;
import com.obrarex.measure.databinding.FragmentSearchCityTempBindingImpl;
import com.obrarex.measure.databinding.FragmentSearchCityWeatherBindingImpl;
import com.obrarex.measure.databinding.FragmentTabHomeBindingImpl;
import com.obrarex.measure.databinding.FragmentTedayBindingImpl;
import com.obrarex.measure.databinding.FragmentTemperatureBindingImpl;
import com.obrarex.measure.databinding.FragmentTestBindingImpl;
import com.obrarex.measure.databinding.FragmentTestTab2BindingImpl;
import com.obrarex.measure.databinding.FragmentTestTabBindingImpl;
import com.obrarex.measure.databinding.FragmentVipBindingImpl;
import com.obrarex.measure.databinding.FragmentWeatherBindingImpl;
import com.obrarex.measure.databinding.HomeWater15ItemBindingImpl;
import com.obrarex.measure.databinding.HomeWater24ItemBindingImpl;
import com.obrarex.measure.databinding.ItemDialogBindingImpl;
import com.obrarex.measure.databinding.ItemGoodBindingImpl;
import com.obrarex.measure.databinding.ItemImageBindingImpl;
import com.obrarex.measure.databinding.ItemRecordBindingImpl;
import com.obrarex.measure.databinding.ItemRecordPicBindingImpl;
import com.obrarex.measure.databinding.ItemSearchBeanBindingImpl;
import com.obrarex.measure.databinding.ItemTestBindingImpl;
import com.obrarex.measure.databinding.MineItemBindingImpl;
import com.obrarex.measure.databinding.RecordFragmentListBindingImpl;
import com.obrarex.measure.databinding.SearchAddressFragmentListBindingImpl;
import com.obrarex.measure.databinding.SearchItemBindingImpl;
import com.obrarex.measure.databinding.TempItemCityManageBindingImpl;
import com.obrarex.measure.databinding.TestFragmentListBindingImpl;
import com.obrarex.measure.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx.databinding DataBinderMapper. All of its methods are final and read
 * only the static tables declared in this class, so instances hold no state of their own and any
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 67 with no gaps, one per layout, in alphabetical order of
   * the layout resource name. Numbering starts at 1 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as "not a layout of this module". A constant set to 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_DIALOGAD = 4;

  private static final int LAYOUT_DIALOGADDLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 6;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 9;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGIMGLAYOUT = 12;

  private static final int LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT = 13;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTAI = 15;

  /**
   * The numbers only have to be unique and to stay in the block that handles them, since they are
   * used only as switch labels and SparseIntArray values. Changing one number changes no behaviour
   * as long as the lookup table and its case still use the same constant.
   */
  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 16;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 17;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 18;

  private static final int LAYOUT_FRAGMENTAREARESULT = 19;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 20;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 21;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 22;

  private static final int LAYOUT_FRAGMENTCITYMANAGEWEATHER = 23;

  private static final int LAYOUT_FRAGMENTCOMPASS = 24;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 25;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 26;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 27;

  /**
   * The constant name is spelled TUTORIAL, but the resource and tag it is paired with are spelled
   * fragment_distance_turorial. At runtime only the resource id and the tag string count, and
   * those two agree with each other.
   */
  private static final int LAYOUT_FRAGMENTDISTANCETUTORIAL = 28;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 29;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 30;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 31;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 32;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 33;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 34;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 35;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 36;

  private static final int LAYOUT_FRAGMENTMEASURE = 37;

  private static final int LAYOUT_FRAGMENTMINE = 38;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 39;

  private static final int LAYOUT_FRAGMENTRECORDDETAILS = 40;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 41;

  private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 42;

  private static final int LAYOUT_FRAGMENTSEARCHCITYWEATHER = 43;

  private static final int LAYOUT_FRAGMENTTABHOME = 44;

  private static final int LAYOUT_FRAGMENTTEDAY = 45;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 46;

  private static final int LAYOUT_FRAGMENTTEST = 47;

  private static final int LAYOUT_FRAGMENTTESTTAB = 48;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 49;

  /**
   * Value 50 is the last one handled by the first switch in getDataBinder. Any layout numbered
   * from 1 to 50 must have its case in that first block.
   */
  private static final int LAYOUT_FRAGMENTVIP = 50;

  /**
   * Value 51 starts the range handled by the second switch, which is entered only when the local
   * number is greater than 50. If a constant in 51 to 67 were moved below 51 without moving its
   * case, the lookup would return null.
   */
  private static final int LAYOUT_FRAGMENTWEATHER = 51;

  private static final int LAYOUT_HOMEWATER15ITEM = 52;

  private static final int LAYOUT_HOMEWATER24ITEM = 53;

  private static final int LAYOUT_ITEMDIALOG = 54;

  private static final int LAYOUT_ITEMGOOD = 55;

  private static final int LAYOUT_ITEMIMAGE = 56;

  private static final int LAYOUT_ITEMRECORD = 57;

  private static final int LAYOUT_ITEMRECORDPIC = 58;

  private static final int LAYOUT_ITEMSEARCHBEAN = 59;

  private static final int LAYOUT_ITEMTEST = 60;

  /**
   * mine_item is the only layout listed in both getDataBinder overloads. Its binding class is
   * built from a View array, including when just one view is passed.
   */
  private static final int LAYOUT_MINEITEM = 61;

  private static final int LAYOUT_RECORDFRAGMENTLIST = 62;

  private static final int LAYOUT_SEARCHADDRESSFRAGMENTLIST = 63;

  private static final int LAYOUT_SEARCHITEM = 64;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 65;

  private static final int LAYOUT_TESTFRAGMENTLIST = 66;

  /**
   * The highest local number equals the entry count of both lookup tables and the initial capacity
   * given to each. Adding a layout means a new constant, an entry in each table and a case in the
   * matching switch block.
   */
  private static final int LAYOUT_WEATHERCITYMANAGEITEM = 67;

  /**
   * Maps generated R.layout resource ids, which are large non-contiguous ints, to the compact
   * local numbers above. It is public and mutable, but the only writes shown are in the static
   * block below. Initial capacity 67 matches the entry count, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once at class initialization, before any method can read the table. A layout missing
    // here gives 0 from get, and getDataBinder then returns null for it instead of throwing. If
    // two puts had the same resource id, the later one would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_add_list_layout, LAYOUT_DIALOGADDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_img_layout, LAYOUT_DIALOGIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.dialog_measurement_result_layout, LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_city_manage_weather, LAYOUT_FRAGMENTCITYMANAGEWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    // The resource is named fragment_distance_turorial and is paired with the constant spelled
    // TUTORIAL. The matching case compares against the tag "layout/fragment_distance_turorial_0",
    // so the spelling is the same everywhere it matters at runtime.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_search_city_weather, LAYOUT_FRAGMENTSEARCHCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    // The last two keys differ only by the trailing 2 in the resource name. They map to separate
    // numbers 48 and 49, each with its own tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    // The digits in home_water15_item and home_water24_item are part of the resource names. Each
    // is a separate layout with its own number and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_record_pic, LAYOUT_ITEMRECORDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.item_test, LAYOUT_ITEMTEST);
    // mine_item maps to 61. The second switch builds its binding by wrapping the view in an array,
    // and the array overload of getDataBinder also accepts it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.search_address_fragment_list, LAYOUT_SEARCHADDRESSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    // The final entry, number 67. After this put the table holds exactly 67 pairs, one for each
    // LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrarex.measure.R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
  }

  /**
   * For a known layout this returns a new binding or throws; for an unknown layout it returns
   * null. For example, R.layout.fragment_weather maps to 51. The first block is entered because 51
   * > 0, but none of its cases match, so control falls out of that switch. The second block is
   * entered because 51 > 50, and it returns a FragmentWeatherBindingImpl if the tag is
   * "layout/fragment_weather_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for an id not put in the table. So 0 here means
    // a layout outside this mapper, and both blocks below are skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and checked for null before the switch. So a known layout whose root view
      // has no tag throws RuntimeException, whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only numbers 1 to 50 have cases here. For 51 to 67 no label matches and control leaves the
      // switch without returning, which is why the second block exists.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison instead of raising ClassCastException. The "_0" suffix belongs to the tag
          // string itself; the code compares the whole string and never parses it.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Thrown when the view carries a tag, but not the one expected for this layout. The
          // message repeats the received tag so the mismatch can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            // Each case is built the same way: one exact tag string, the binding class built on a
            // match, and IllegalArgumentException otherwise. No case falls through to the next,
            // because every path returns or throws.
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLISTLAYOUT: {
          if ("layout/dialog_add_list_layout_0".equals(tag)) {
            return new DialogAddListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGLAYOUT: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          // The name in the error message is the layout resource name, not the binding class name.
          // This keeps the message in line with the tag that failed to match.
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT: {
          if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
            return new DialogMeasurementResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGEWEATHER: {
          if ("layout/fragment_city_manage_weather_0".equals(tag)) {
            return new FragmentCityManageWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETUTORIAL: {
          // The tag keeps the turorial spelling of the resource, while the case label uses the
          // TUTORIAL constant. Both resolve to local number 28.
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAILS: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYWEATHER: {
          if ("layout/fragment_search_city_weather_0".equals(tag)) {
            return new FragmentSearchCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            // Number 50 is the last case of the first block. From here, any value from 1 to 50 has
            // already returned or thrown, so only 51 to 67 can reach the code below.
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only with a local number of 0 or from 51 to 67. The check greater than 50 also
    // rejects 0, so unknown layouts go straight to the final return null. The tag is read again
    // because the first block's variable is scoped to that block.
    if(localizedLayoutId > 50) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, tag "layout/fragment_weather_0" with local number 51 builds
        // FragmentWeatherBindingImpl. Any other non-null tag on that view throws
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDPIC: {
          if ("layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBEAN: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is built from a View array, unlike the other binding classes
            // here. So the single root view is wrapped in a one-element array, and it matches what
            // the array overload passes directly.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDFRAGMENTLIST: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSFRAGMENTLIST: {
          if ("layout/search_address_fragment_list_0".equals(tag)) {
            return new SearchAddressFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERCITYMANAGEITEM: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          // The last case, number 67. After this switch, every number from 1 to 67 has a case in
          // one of the two blocks.
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every number that table
    // yields has a case that returns or throws.
    return null;
  }

  /**
   * The array form checks the first view's tag, and only mine_item (number 61) can produce a
   * binding. Any other known layout matches no case and gets null, just like an unknown layout. A
   * null or empty array also gets null, before any table lookup.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return ensures that views[0] exists when it is read below. It sits before the
    // lookup, so even a known layout id gives null for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view overload, with 0 for ids outside
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other elements are passed unchecked to the binding
      // constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A one-case switch. For every local number except 61, control leaves without a match and
      // reaches the final return null, even though the tag was already found to be non-null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // Same rule as the single-view path: a non-null tag other than "layout/mine_item_0"
          // throws, with the received tag in the message.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: it maps a tag string back to its R.layout id. For example,
   * "layout/fragment_vip_0" gives R.layout.fragment_vip. A null tag and an unknown tag both give
   * 0, so callers cannot tell them apart from the result.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a key that is absent. That null is checked before unboxing,
    // because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable number in InnerBrLookup. For example, 25 gives "viewModel" and 0
   * gives "_all". SparseArray.get returns null for a key that was never put, so any number outside
   * 0 to 26 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * No library mapper is added: the libraries this module depends on have none. Each call builds a
   * new list, which is not cached.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new, empty ArrayList is built on each call, so a caller that adds to the result changes
    // only its own copy and not what later calls return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Table from binding-variable numbers to variable names, used only by convertBrIdToString. It
   * holds 27 entries with keys 0 to 26 and no gaps, matching its initial capacity.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Key 0 holds "_all". The other names follow from key 1 in alphabetical order, so a name's
      // position in the list is its number.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClick");
      // "onItemClick" and "onItemClickListener" are separate variables with numbers 17 and 18. A
      // lookup by one name's number never gives the other name.
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      // "viewModel" (25) and "vm" (26) are separate entries with their own numbers, even though
      // the names look alike.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vm");
    }
  }

  /**
   * Reverse table from the tag string to the R.layout id, used only by getLayoutId. Its 67 keys
   * are the same strings the switch cases compare, and its values are the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. So a tag resolved here leads to a local number with a matching
   * case. Adding a layout without updating both tables breaks that chain.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 67 is rounded up to 128 buckets
     * with a resize threshold of 96. So the 67 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key follows the pattern "layout/" + resource name + "_0", character for character
      // the same as the literal in the matching getDataBinder case. Any key that differs would
      // make getLayoutId disagree with the tag check.
      sKeys.put("layout/base_fragment_list_0", com.obrarex.measure.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.obrarex.measure.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.obrarex.measure.R.layout.city_item);
      sKeys.put("layout/dialog_ad_0", com.obrarex.measure.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_list_layout_0", com.obrarex.measure.R.layout.dialog_add_list_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.obrarex.measure.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.obrarex.measure.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_base_layout_0", com.obrarex.measure.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_deviation_tips_0", com.obrarex.measure.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.obrarex.measure.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.obrarex.measure.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.obrarex.measure.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_measurement_result_layout_0", com.obrarex.measure.R.layout.dialog_measurement_result_layout);
      sKeys.put("layout/empty_list_layout_0", com.obrarex.measure.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_ai_0", com.obrarex.measure.R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_city_weather_0", com.obrarex.measure.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_angle_measure_0", com.obrarex.measure.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.obrarex.measure.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.obrarex.measure.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.obrarex.measure.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_city_add_temp_0", com.obrarex.measure.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", com.obrarex.measure.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_city_manage_weather_0", com.obrarex.measure.R.layout.fragment_city_manage_weather);
      sKeys.put("layout/fragment_compass_0", com.obrarex.measure.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.obrarex.measure.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.obrarex.measure.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.obrarex.measure.R.layout.fragment_distance_result);
      // The key and resource both use the turorial spelling, the same as the tag compared in case
      // LAYOUT_FRAGMENTDISTANCETUTORIAL.
      sKeys.put("layout/fragment_distance_turorial_0", com.obrarex.measure.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.obrarex.measure.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.obrarex.measure.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.obrarex.measure.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.obrarex.measure.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_page_0", com.obrarex.measure.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_tab_0", com.obrarex.measure.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_level_measure_0", com.obrarex.measure.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.obrarex.measure.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measure_0", com.obrarex.measure.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.obrarex.measure.R.layout.fragment_mine);
      sKeys.put("layout/fragment_prepo_city_weather_0", com.obrarex.measure.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_record_details_0", com.obrarex.measure.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_ruler_measure_0", com.obrarex.measure.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_city_temp_0", com.obrarex.measure.R.layout.fragment_search_city_temp);
      sKeys.put("layout/fragment_search_city_weather_0", com.obrarex.measure.R.layout.fragment_search_city_weather);
      sKeys.put("layout/fragment_tab_home_0", com.obrarex.measure.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_teday_0", com.obrarex.measure.R.layout.fragment_teday);
      sKeys.put("layout/fragment_temperature_0", com.obrarex.measure.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_test_0", com.obrarex.measure.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.obrarex.measure.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.obrarex.measure.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.obrarex.measure.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.obrarex.measure.R.layout.fragment_weather);
      sKeys.put("layout/home_water15_item_0", com.obrarex.measure.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.obrarex.measure.R.layout.home_water24_item);
      sKeys.put("layout/item_dialog_0", com.obrarex.measure.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.obrarex.measure.R.layout.item_good);
      sKeys.put("layout/item_image_0", com.obrarex.measure.R.layout.item_image);
      sKeys.put("layout/item_record_0", com.obrarex.measure.R.layout.item_record);
      sKeys.put("layout/item_record_pic_0", com.obrarex.measure.R.layout.item_record_pic);
      sKeys.put("layout/item_search_bean_0", com.obrarex.measure.R.layout.item_search_bean);
      sKeys.put("layout/item_test_0", com.obrarex.measure.R.layout.item_test);
      // The mine_item tag resolves to its resource id here. That id maps to 61, the only layout
      // accepted by the array form of getDataBinder.
      sKeys.put("layout/mine_item_0", com.obrarex.measure.R.layout.mine_item);
      sKeys.put("layout/record_fragment_list_0", com.obrarex.measure.R.layout.record_fragment_list);
      sKeys.put("layout/search_address_fragment_list_0", com.obrarex.measure.R.layout.search_address_fragment_list);
      sKeys.put("layout/search_item_0", com.obrarex.measure.R.layout.search_item);
      sKeys.put("layout/temp_item_city_manage_0", com.obrarex.measure.R.layout.temp_item_city_manage);
      sKeys.put("layout/test_fragment_list_0", com.obrarex.measure.R.layout.test_fragment_list);
      // The final entry. The map now holds 67 pairs, one for each entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/weather_city_manage_item_0", com.obrarex.measure.R.layout.weather_city_manage_item);
    }
  }
}
