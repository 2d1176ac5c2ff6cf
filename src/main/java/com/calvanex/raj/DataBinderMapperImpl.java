/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * subclass for 33 layouts, and maps root tag strings back to layout ids. A static SparseIntArray
 * translates each R.layout id into a local number from 1 to 33, which selects a switch case in
 * getDataBinder. That case checks the root view's tag against the expected "layout/<name>_0"
 * string before it builds the binding. InnerLayoutIdLookup holds the same tag strings in reverse
 * for getLayoutId, and InnerBrLookup supplies the one name for binding id 0. All three tables are
 * filled in static initializers and only read afterwards.
 */
package com.calvanex.raj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.databinding.AgreementdetailbindImpl;
import com.calvanex.raj.databinding.AgreementsearchbindImpl;
import com.calvanex.raj.databinding.AssignedfibindImpl;
import com.calvanex.raj.databinding.BookchargebindImpl;
import com.calvanex.raj.databinding.CallbindImpl;
import com.calvanex.raj.databinding.ChangepassbindImpl;
import com.calvanex.raj.databinding.DutybindImpl;
import com.calvanex.raj.databinding.EmployeebindImpl;
import com.calvanex.raj.databinding.EnterotpbindImpl;
import com.calvanex.raj.databinding.FibindImpl;
import com.calvanex.raj.databinding.FieldreportbindImpl;
import com.calvanex.raj.databinding.FiloanbindImpl;
import com.calvanex.raj.databinding.ForgotpassbindImpl;
import com.calvanex.raj.databinding.IncidentfragbindImpl;
import com.calvanex.raj.databinding.LeadenqbindImpl;
import com.calvanex.raj.databinding.LoginbindImpl;
import com.calvanex.raj.databinding.MainbindImpl;
import com.calvanex.raj.databinding.MapsbindImpl;
import com.calvanex.raj.databinding.MycompbindImpl;
import com.calvanex.raj.databinding.MyreceiptbindImpl;
import com.calvanex.raj.databinding.MyunitbindImpl;
import com.calvanex.raj.databinding.NewsalebindImpl;
import com.calvanex.raj.databinding.ProfilebindImpl;
import com.calvanex.raj.databinding.ReceiptentrybindImpl;
import com.calvanex.raj.databinding.RequestbindImpl;
import com.calvanex.raj.databinding.SalaryslipbindImpl;
import com.calvanex.raj.databinding.SalerptbindImpl;
import com.calvanex.raj.databinding.SearchagrbindImpl;
import com.calvanex.raj.databinding.ShowbillbindImpl;
import com.calvanex.raj.databinding.SuggestionbindImpl;
import com.calvanex.raj.databinding.TodayvisbindImpl;
import com.calvanex.raj.databinding.TurnoutbindImpl;
import com.calvanex.raj.databinding.VisitbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must agree with one another: the local constants with INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch cases with their tag literals, and InnerLayoutIdLookup. A lookup miss gives null from
 * getDataBinder or 0 from getLayoutId rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * stays free to mean a layout this mapper does not know. The values run without gaps from 1 to
   * 33, one for each switch case.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 1;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 3;

  private static final int LAYOUT_ACTIVITYLOGINACT = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAPS = 6;

  /**
   * Its switch case builds SearchagrbindImpl, whose name does not follow the layout name the way
   * most of the other binding classes do.
   */
  private static final int LAYOUT_ACTIVITYSEARCHMULTIPLEFILTERACT = 7;

  private static final int LAYOUT_FRAGMENTAGREEMENTDETAILFRAG = 8;

  private static final int LAYOUT_FRAGMENTAGREEMENTSEARCHFRAG = 9;

  private static final int LAYOUT_FRAGMENTASSIGNEDFILISTFRAG = 10;

  private static final int LAYOUT_FRAGMENTBOOKCHARGESFRAG = 11;

  private static final int LAYOUT_FRAGMENTCALLINGENTRYFRAG = 12;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 13;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 14;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 15;

  private static final int LAYOUT_FRAGMENTFIENTRYFRAG = 16;

  private static final int LAYOUT_FRAGMENTFILOANFRAG = 17;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 18;

  private static final int LAYOUT_FRAGMENTLEADENQFRAG = 19;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 20;

  private static final int LAYOUT_FRAGMENTMYRECEIPTSFRAG = 21;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 22;

  private static final int LAYOUT_FRAGMENTNEWSALEFRAG = 23;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 24;

  private static final int LAYOUT_FRAGMENTRECEIPTENTERYFRAG = 25;

  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 26;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 27;

  private static final int LAYOUT_FRAGMENTSALEREPORTFRAG = 28;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 29;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 30;

  private static final int LAYOUT_FRAGMENTTODAYVISITSFRAG = 31;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 32;

  private static final int LAYOUT_FRAGMENTVISITENTRYFRAG = 33;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A capacity of 33
   * matches the number of put calls below, so the array need not grow while the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled once when the class is initialised, so every later read in getDataBinder sees the
    // complete table. Putting the same resource id twice would overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchmultiplefilter_act, LAYOUT_ACTIVITYSEARCHMULTIPLEFILTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreementdetail_frag, LAYOUT_FRAGMENTAGREEMENTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreementsearch_frag, LAYOUT_FRAGMENTAGREEMENTSEARCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedfilist_frag, LAYOUT_FRAGMENTASSIGNEDFILISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookcharges_frag, LAYOUT_FRAGMENTBOOKCHARGESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_callingentry_frag, LAYOUT_FRAGMENTCALLINGENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fientry_frag, LAYOUT_FRAGMENTFIENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filoan_frag, LAYOUT_FRAGMENTFILOANFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leadenq_frag, LAYOUT_FRAGMENTLEADENQFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myreceipts_frag, LAYOUT_FRAGMENTMYRECEIPTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsale_frag, LAYOUT_FRAGMENTNEWSALEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiptentery_frag, LAYOUT_FRAGMENTRECEIPTENTERYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salereport_frag, LAYOUT_FRAGMENTSALEREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todayvisits_frag, LAYOUT_FRAGMENTTODAYVISITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitentry_frag, LAYOUT_FRAGMENTVISITENTRYFRAG);
  }

  /**
   * Entry point for a single root view. The caller passes the R.layout id the view was inflated
   * from. The result is a new binding for that view, null for an unknown layout, or an exception
   * when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 5, which is LAYOUT_ACTIVITYMAIN. An id that was never
    // put above yields 0, so the switch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. An unknown layout returns null even for an
      // untagged view, but a known layout with no tag throws a RuntimeException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name wrapped as "layout/<name>_0". Calling
      // equals on the string literal rejects a non-String tag without a ClassCastException. Every
      // local number put into the lookup has a case here, so for a known layout the switch always
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSACT: {
          if ("layout/activity_changepass_act_0".equals(tag)) {
            return new ChangepassbindImpl(component, view);
          }
          // Reached when the tag differs from the expected string, for example when it is the tag
          // of another layout. The message names the expected layout and repeats the tag that was
          // received.
          throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTPACT: {
          if ("layout/activity_enterotp_act_0".equals(tag)) {
            return new EnterotpbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSACT: {
          if ("layout/activity_forgotpass_act_0".equals(tag)) {
            return new ForgotpassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACT: {
          if ("layout/activity_login_act_0".equals(tag)) {
            return new LoginbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: layoutId R.layout.activity_main with a root view tagged
          // "layout/activity_main_0" yields a new MainbindImpl. The same view tagged
          // "layout/activity_main_1" falls through to the IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            return new MainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new MapsbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMULTIPLEFILTERACT: {
          // The tag checked here is the searchmultiplefilter layout's tag, while the binding built
          // is SearchagrbindImpl. Any rename must keep this pairing.
          if ("layout/activity_searchmultiplefilter_act_0".equals(tag)) {
            return new SearchagrbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_searchmultiplefilter_act is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENTDETAILFRAG: {
          if ("layout/fragment_agreementdetail_frag_0".equals(tag)) {
            return new AgreementdetailbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreementdetail_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENTSEARCHFRAG: {
          if ("layout/fragment_agreementsearch_frag_0".equals(tag)) {
            return new AgreementsearchbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreementsearch_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNEDFILISTFRAG: {
          if ("layout/fragment_assignedfilist_frag_0".equals(tag)) {
            return new AssignedfibindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignedfilist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKCHARGESFRAG: {
          if ("layout/fragment_bookcharges_frag_0".equals(tag)) {
            return new BookchargebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookcharges_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLINGENTRYFRAG: {
          if ("layout/fragment_callingentry_frag_0".equals(tag)) {
            return new CallbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_callingentry_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
          if ("layout/fragment_dutylist_frag_0".equals(tag)) {
            return new DutybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
          if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
            return new EmployeebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
          if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
            return new FieldreportbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIENTRYFRAG: {
          if ("layout/fragment_fientry_frag_0".equals(tag)) {
            return new FibindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fientry_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILOANFRAG: {
          if ("layout/fragment_filoan_frag_0".equals(tag)) {
            return new FiloanbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filoan_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENTFRAG: {
          if ("layout/fragment_incident_frag_0".equals(tag)) {
            return new IncidentfragbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADENQFRAG: {
          if ("layout/fragment_leadenq_frag_0".equals(tag)) {
            return new LeadenqbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leadenq_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
          if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
            return new MycompbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECEIPTSFRAG: {
          if ("layout/fragment_myreceipts_frag_0".equals(tag)) {
            return new MyreceiptbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myreceipts_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUNITSFRAG: {
          if ("layout/fragment_myunits_frag_0".equals(tag)) {
            return new MyunitbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
        }
        // As in every other case, the binding is constructed with the same component and view that
        // were passed in. No binding is cached or reused, so each call returns a new instance.
        case  LAYOUT_FRAGMENTNEWSALEFRAG: {
          if ("layout/fragment_newsale_frag_0".equals(tag)) {
            return new NewsalebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newsale_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEFRAG: {
          if ("layout/fragment_profile_frag_0".equals(tag)) {
            return new ProfilebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTENTERYFRAG: {
          if ("layout/fragment_receiptentery_frag_0".equals(tag)) {
            return new ReceiptentrybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receiptentery_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTFRAG: {
          if ("layout/fragment_request_frag_0".equals(tag)) {
            return new RequestbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
          if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
            return new SalaryslipbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEREPORTFRAG: {
          if ("layout/fragment_salereport_frag_0".equals(tag)) {
            return new SalerptbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salereport_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
          if ("layout/fragment_showbill_frag_0".equals(tag)) {
            return new ShowbillbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
          if ("layout/fragment_suggestion_frag_0".equals(tag)) {
            return new SuggestionbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYVISITSFRAG: {
          if ("layout/fragment_todayvisits_frag_0".equals(tag)) {
            return new TodayvisbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todayvisits_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNOUTFRAG: {
          if ("layout/fragment_turnout_frag_0".equals(tag)) {
            return new TurnoutbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
        }
        // Last of the 33 cases. A new layout needs a unique local number above 0, an
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a case like this one and a matching InnerLayoutIdLookup
        // key.
        case  LAYOUT_FRAGMENTVISITENTRYFRAG: {
          if ("layout/fragment_visitentry_frag_0".equals(tag)) {
            return new VisitbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitentry_frag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload taking several root views. It uses the same lookup and the same tag rules as the
   * single-view form, but it has no layouts to build.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a known layout still throws, just
      // as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check this overload returns null for every
      // layout id, known or not.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. This is the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the HashMap is touched. A tag that is not in InnerLayoutIdLookup
    // also gets 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_maps_0" yields R.layout.activity_maps. The null test prevents a
    // missing entry from being unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present and returns "_all". SparseArray.get gives null for any other id, and
    // that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on, and here there is exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added. A new base adapters mapper instance is
    // created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for binding id 0 only. As a nested class it is initialised on first use, which
   * happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must match the tag literals in getDataBinder character for character, or getLayoutId
   * returns 0 for a tag that getDataBinder would accept. A capacity of 33 is enough for the 33
   * entries without a resize, since HashMap rounds it up to 64 slots with a threshold of 48.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Filled on first use of this nested class, which happens in getLayoutId. It lists the same
      // 33 layouts, in the same order, as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_searchmultiplefilter_act_0", R.layout.activity_searchmultiplefilter_act);
      sKeys.put("layout/fragment_agreementdetail_frag_0", R.layout.fragment_agreementdetail_frag);
      sKeys.put("layout/fragment_agreementsearch_frag_0", R.layout.fragment_agreementsearch_frag);
      sKeys.put("layout/fragment_assignedfilist_frag_0", R.layout.fragment_assignedfilist_frag);
      sKeys.put("layout/fragment_bookcharges_frag_0", R.layout.fragment_bookcharges_frag);
      sKeys.put("layout/fragment_callingentry_frag_0", R.layout.fragment_callingentry_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_fientry_frag_0", R.layout.fragment_fientry_frag);
      sKeys.put("layout/fragment_filoan_frag_0", R.layout.fragment_filoan_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_leadenq_frag_0", R.layout.fragment_leadenq_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myreceipts_frag_0", R.layout.fragment_myreceipts_frag);
      sKeys.put("layout/fragment_myunits_frag_0", R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_newsale_frag_0", R.layout.fragment_newsale_frag);
      sKeys.put("layout/fragment_profile_frag_0", R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_receiptentery_frag_0", R.layout.fragment_receiptentery_frag);
      sKeys.put("layout/fragment_request_frag_0", R.layout.fragment_request_frag);
      sKeys.put("layout/fragment_salaryslip_frag_0", R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_salereport_frag_0", R.layout.fragment_salereport_frag);
      sKeys.put("layout/fragment_showbill_frag_0", R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_todayvisits_frag_0", R.layout.fragment_todayvisits_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_visitentry_frag_0", R.layout.fragment_visitentry_frag);
    }
  }
}
