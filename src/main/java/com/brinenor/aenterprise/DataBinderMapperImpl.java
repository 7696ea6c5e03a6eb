/*
 * Maps Android layout resource ids to binding classes, so that each inflated, tagged root view
 * gets the binding type built for its layout. A layout id from R.layout is first turned into a
 * dense local number from 1 to 57 through a sparse lookup. That number picks a switch case, which
 * checks the root view's tag string before constructing the matching BindingImpl with the given
 * component and view. A second table runs the other way, from that tag string back to the R.layout
 * id, and a one-entry table turns binding variable id 0 into "_all". All tables are static and
 * filled once when their class is loaded; after that they are only read.
 */
package com.brinenor.aenterprise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.databinding.AccoutSaftSalemanLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAccountBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddidcardLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddrealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityCameraBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDeleteUploadBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDhlyRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityEvidenceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityEvidencesetLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityEvidencesetNewLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityForgetBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentConnectBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityLiverecordingBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityLogoutallLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityMainBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityModifyPasswordLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityPicListBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityPlaymusicBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityRegistBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityScreenRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivitySettingLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivitySysManagerLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityVoiceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantTableLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddWitnessesLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ApplyFormboileBindingImpl;
import com.brinenor.aenterprise.databinding.AuditLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AvtivityRealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.BindFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.ChangeAddressLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.CheckParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.CzhPreviewLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EnterpriseLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EvidenceFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.ExpireAboutLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.HomeFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.HomeFragmentFyBindingImpl;
import com.brinenor.aenterprise.databinding.HomeFragmentJhywBindingImpl;
import com.brinenor.aenterprise.databinding.LoginActivityBindingImpl;
import com.brinenor.aenterprise.databinding.MineFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.ModifyPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PayTeseamentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PersionManagerLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PreoperativeDetailActivityBindingImpl;
import com.brinenor.aenterprise.databinding.ProfessioalLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.RealestateDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectWillLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ShoppingCreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SignLoginDialogActivityBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentcreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.VedioAskListLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.YdApplyforLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, which also hands back one further mapper from
 * collectDependencies. A layout not found in its tables yields null or 0 rather than an exception,
 * while a known layout with a missing or wrong tag throws. Adding a layout needs four edits kept
 * in step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, and an
 * InnerLayoutIdLookup entry with the same tag text.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Local numbers start at 1 and rise by one per layout, in the alphabetical order of the layout
   * names. 0 is left free because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of ours". Renumbering only needs every constant to stay
   * above 0 and unique, since only the switch compares them.
   */
  private static final int LAYOUT_ACCOUTSAFTSALEMANLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDIDCARDLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYADDREALESTATELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYDELETEUPLOAD = 6;

  private static final int LAYOUT_ACTIVITYDHLYRECORD = 7;

  private static final int LAYOUT_ACTIVITYEVIDENCEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYEVIDENCESETLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYEVIDENCESETNEWLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYFORGET = 11;

  private static final int LAYOUT_ACTIVITYINSTRUMENTCONNECT = 12;

  private static final int LAYOUT_ACTIVITYINSTRUMENTLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYLIVERECORDING = 14;

  private static final int LAYOUT_ACTIVITYLOGOUTALLLAYOUT = 15;

  /**
   * Worked example used in getDataBinder: R.layout.activity_main maps to 16 here, and case 16
   * accepts only the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYPICLIST = 18;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 19;

  private static final int LAYOUT_ACTIVITYREGIST = 20;

  private static final int LAYOUT_ACTIVITYSCREENRECORD = 21;

  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYSYSMANAGERLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYVOICEDETAIL = 24;

  private static final int LAYOUT_ADDPARTICIPANTLAYOUT = 25;

  private static final int LAYOUT_ADDPARTICIPANTTABLELAYOUT = 26;

  private static final int LAYOUT_ADDPERSONLAYOUT = 27;

  private static final int LAYOUT_ADDWITNESSESLAYOUT = 28;

  private static final int LAYOUT_APPLYFORMBOILE = 29;

  private static final int LAYOUT_AUDITLAYOUT = 30;

  private static final int LAYOUT_AVTIVITYREALESTATELAYOUT = 31;

  private static final int LAYOUT_BINDFRAGMENT = 32;

  private static final int LAYOUT_CHANGEADDRESSLAYOUT = 33;

  private static final int LAYOUT_CHECKPARTICIPANTLAYOUT = 34;

  private static final int LAYOUT_CZHPREVIEWLAYOUT = 35;

  private static final int LAYOUT_ENTERPRISELAYOUT = 36;

  private static final int LAYOUT_EVIDENCEFRAGMENT = 37;

  private static final int LAYOUT_EXPIREABOUTLAYOUT = 38;

  private static final int LAYOUT_HOMEFRAGMENT = 39;

  private static final int LAYOUT_HOMEFRAGMENTFY = 40;

  private static final int LAYOUT_HOMEFRAGMENTJHYW = 41;

  private static final int LAYOUT_LOGINACTIVITY = 42;

  private static final int LAYOUT_MINEFRAGMENT = 43;

  private static final int LAYOUT_MODIFYPERSONLAYOUT = 44;

  private static final int LAYOUT_PAYTESEAMENTLAYOUT = 45;

  private static final int LAYOUT_PERSIONMANAGERLAYOUT = 46;

  private static final int LAYOUT_PREOPERATIVEDETAILACTIVITY = 47;

  private static final int LAYOUT_PROFESSIOALLAYOUT = 48;

  private static final int LAYOUT_REALESTATEDETAILLAYOUT = 49;

  private static final int LAYOUT_SELECTPARTICIPANTLAYOUT = 50;

  private static final int LAYOUT_SELECTWILLLAYOUT = 51;

  private static final int LAYOUT_SHOPPINGCREATELAYOUT = 52;

  private static final int LAYOUT_SIGNLOGINDIALOGACTIVITY = 53;

  private static final int LAYOUT_TESTAMENTDETAILLAYOUT = 54;

  private static final int LAYOUT_TESTAMENTCREATELAYOUT = 55;

  private static final int LAYOUT_VEDIOASKLISTLAYOUT = 56;

  /**
   * Highest local number. It equals the 57 passed as initial capacity to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so a new layout would take 58; those
   * capacities are starting sizes that grow on demand, not limits.
   */
  private static final int LAYOUT_YDAPPLYFORLAYOUT = 57;

  /**
   * Forward table from R.layout id to the local numbers above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup among 57 entries takes about six
   * comparisons and boxes no Integer. Initial capacity 57 matches the number of puts in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once at class load, before any method can read the table. Each put pairs a resource id
    // with its local number; if two puts shared a key, the later would replace the earlier, so the
    // listed R.layout ids must be distinct for all 57 cases to stay reachable. The order of puts
    // does not matter, because SparseIntArray sorts keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout, LAYOUT_ACCOUTSAFTSALEMANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addidcard_layout, LAYOUT_ACTIVITYADDIDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addrealestate_layout, LAYOUT_ACTIVITYADDREALESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_delete_upload, LAYOUT_ACTIVITYDELETEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_dhly_record, LAYOUT_ACTIVITYDHLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_evidence_detail, LAYOUT_ACTIVITYEVIDENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_evidenceset_layout, LAYOUT_ACTIVITYEVIDENCESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_evidenceset_new_layout, LAYOUT_ACTIVITYEVIDENCESETNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_connect, LAYOUT_ACTIVITYINSTRUMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_layout, LAYOUT_ACTIVITYINSTRUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_liverecording, LAYOUT_ACTIVITYLIVERECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_logoutall_layout, LAYOUT_ACTIVITYLOGOUTALLLAYOUT);
    // The activity_main pair: getDataBinder receives R.layout.activity_main, this entry turns it
    // into 16, and the switch then reaches the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_modify_password_layout, LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_pic_list, LAYOUT_ACTIVITYPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_playmusic, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_screen_record, LAYOUT_ACTIVITYSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_sys_manager_layout, LAYOUT_ACTIVITYSYSMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_voice_detail, LAYOUT_ACTIVITYVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_layout, LAYOUT_ADDPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_table_layout, LAYOUT_ADDPARTICIPANTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_person_layout, LAYOUT_ADDPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_witnesses_layout, LAYOUT_ADDWITNESSESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.apply_formboile, LAYOUT_APPLYFORMBOILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.audit_layout, LAYOUT_AUDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.avtivity_realestate_layout, LAYOUT_AVTIVITYREALESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.bind_fragment, LAYOUT_BINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.change_address_layout, LAYOUT_CHANGEADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.check_participant_layout, LAYOUT_CHECKPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.czh_preview_layout, LAYOUT_CZHPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.enterprise_layout, LAYOUT_ENTERPRISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.evidence_fragment, LAYOUT_EVIDENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.expire_about_layout, LAYOUT_EXPIREABOUTLAYOUT);
    // The three home_fragment layouts get 39, 40 and 41 here; their resource ids differ, so none
    // overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.home_fragment_fy, LAYOUT_HOMEFRAGMENTFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.home_fragment_jhyw, LAYOUT_HOMEFRAGMENTJHYW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.modify_person_layout, LAYOUT_MODIFYPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.pay_teseament_layout, LAYOUT_PAYTESEAMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.persion_manager_layout, LAYOUT_PERSIONMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.preoperative_detail_activity, LAYOUT_PREOPERATIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.professioal_layout, LAYOUT_PROFESSIOALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.realestate_detail_layout, LAYOUT_REALESTATEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_participant_layout, LAYOUT_SELECTPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_will_layout, LAYOUT_SELECTWILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.shopping_create_layout, LAYOUT_SHOPPINGCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.sign_login_dialog_activity, LAYOUT_SIGNLOGINDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testament_detail_layout, LAYOUT_TESTAMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testamentcreate_layout, LAYOUT_TESTAMENTCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.vedio_ask_list_layout, LAYOUT_VEDIOASKLISTLAYOUT);
    // Last of the 57 entries. A layout whose id is not put here is never bound by this mapper,
    // even if a case and a tag key exist for it, because the lookup returns 0 and the switch is
    // skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.yd_applyfor_layout, LAYOUT_YDAPPLYFORLAYOUT);
  }

  /**
   * Builds the binding for a single root view. The layout id is looked up, the view's tag is read,
   * and the case for the local number compares the tag with one fixed string and constructs the
   * BindingImpl. Returns null when layoutId is not in the table. Throws RuntimeException when the
   * view has no tag, and IllegalArgumentException when the tag differs from the expected text. For
   * a known layout, view must be non-null, since getTag is called on it directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table, such as 0 or a layout from another module, comes back as 0 from
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are ours. For 0 the tag is never read, so even a null view with
    // an unknown layout id returns null instead of failing.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by whichever case runs. It is an Object, so a non-String
      // tag passes this point but then fails every equals check below.
      final Object tag = view.getTag();
      // The null check comes before the switch, so a known layout with an untagged root fails with
      // this one message rather than a case-specific one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case both matches the tag and constructs the binding, and none falls through, because
      // every path ends in return or throw. Example: local number 16 with tag
      // "layout/activity_main_0" returns a new ActivityMainBindingImpl. The same 16 with tag
      // "layout/activity_account_0" throws, even though that tag is valid for case 2.
      switch(localizedLayoutId) {
        // Local number 1; this check-then-construct-or-throw shape repeats for all 57 cases.
        case  LAYOUT_ACCOUTSAFTSALEMANLAYOUT: {
          // equals is called on the string literal, so the comparison is exact and case-sensitive;
          // a tag with extra text or a different trailing number does not match.
          if ("layout/accout_saft_saleman_layout_0".equals(tag)) {
            // The component and view are passed straight to the constructor; this is the only
            // place the method creates an object on success.
            return new AccoutSaftSalemanLayoutBindingImpl(component, view);
          }
          // Reached only when the tag is non-null and different from the literal. String
          // concatenation puts the tag's toString value into the message, to show what was found.
          throw new IllegalArgumentException("The tag for accout_saft_saleman_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDIDCARDLAYOUT: {
          if ("layout/activity_addidcard_layout_0".equals(tag)) {
            return new ActivityAddidcardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addidcard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREALESTATELAYOUT: {
          if ("layout/activity_addrealestate_layout_0".equals(tag)) {
            return new ActivityAddrealestateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addrealestate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEUPLOAD: {
          if ("layout/activity_delete_upload_0".equals(tag)) {
            return new ActivityDeleteUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_upload is invalid. Received: " + tag);
        }
        // Each case names its layout in the tag literal, in the exception message and in its
        // constant. A renamed layout needs all three updated, together with its two table entries.
        case  LAYOUT_ACTIVITYDHLYRECORD: {
          if ("layout/activity_dhly_record_0".equals(tag)) {
            return new ActivityDhlyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dhly_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVIDENCEDETAIL: {
          if ("layout/activity_evidence_detail_0".equals(tag)) {
            return new ActivityEvidenceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evidence_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVIDENCESETLAYOUT: {
          if ("layout/activity_evidenceset_layout_0".equals(tag)) {
            return new ActivityEvidencesetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evidenceset_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVIDENCESETNEWLAYOUT: {
          if ("layout/activity_evidenceset_new_layout_0".equals(tag)) {
            return new ActivityEvidencesetNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evidenceset_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTRUMENTCONNECT: {
          if ("layout/activity_instrument_connect_0".equals(tag)) {
            return new ActivityInstrumentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instrument_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTRUMENTLAYOUT: {
          if ("layout/activity_instrument_layout_0".equals(tag)) {
            return new ActivityInstrumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instrument_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVERECORDING: {
          if ("layout/activity_liverecording_0".equals(tag)) {
            return new ActivityLiverecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liverecording is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUTALLLAYOUT: {
          if ("layout/activity_logoutall_layout_0".equals(tag)) {
            return new ActivityLogoutallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logoutall_layout is invalid. Received: " + tag);
        }
        // Case 16 from the worked example: with R.layout.activity_main and tag
        // "layout/activity_main_0" the method returns here; with any other tag it throws on the
        // next statement.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT: {
          if ("layout/activity_modify_password_layout_0".equals(tag)) {
            return new ActivityModifyPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICLIST: {
          if ("layout/activity_pic_list_0".equals(tag)) {
            return new ActivityPicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_playmusic_0".equals(tag)) {
            return new ActivityPlaymusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playmusic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIST: {
          if ("layout/activity_regist_0".equals(tag)) {
            return new ActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENRECORD: {
          if ("layout/activity_screen_record_0".equals(tag)) {
            return new ActivityScreenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
          if ("layout/activity_setting_layout_0".equals(tag)) {
            return new ActivitySettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSMANAGERLAYOUT: {
          if ("layout/activity_sys_manager_layout_0".equals(tag)) {
            return new ActivitySysManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sys_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEDETAIL: {
          if ("layout/activity_voice_detail_0".equals(tag)) {
            return new ActivityVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPARTICIPANTLAYOUT: {
          if ("layout/add_participant_layout_0".equals(tag)) {
            return new AddParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_participant_layout is invalid. Received: " + tag);
        }
        // add_participant_table_layout (26) and add_participant_layout (25) share a prefix but not
        // a tag. equals compares whole strings, so neither tag can pick the other's binding.
        case  LAYOUT_ADDPARTICIPANTTABLELAYOUT: {
          if ("layout/add_participant_table_layout_0".equals(tag)) {
            return new AddParticipantTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_participant_table_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPERSONLAYOUT: {
          if ("layout/add_person_layout_0".equals(tag)) {
            return new AddPersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_person_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWITNESSESLAYOUT: {
          if ("layout/add_witnesses_layout_0".equals(tag)) {
            return new AddWitnessesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_witnesses_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYFORMBOILE: {
          if ("layout/apply_formboile_0".equals(tag)) {
            return new ApplyFormboileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_formboile is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDITLAYOUT: {
          if ("layout/audit_layout_0".equals(tag)) {
            return new AuditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_layout is invalid. Received: " + tag);
        }
        // The literal must equal the layout name avtivity_realestate_layout letter for letter,
        // followed by "_0". The same text is a key in InnerLayoutIdLookup, and the two must change
        // together.
        case  LAYOUT_AVTIVITYREALESTATELAYOUT: {
          if ("layout/avtivity_realestate_layout_0".equals(tag)) {
            return new AvtivityRealestateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avtivity_realestate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDFRAGMENT: {
          if ("layout/bind_fragment_0".equals(tag)) {
            return new BindFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEADDRESSLAYOUT: {
          if ("layout/change_address_layout_0".equals(tag)) {
            return new ChangeAddressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_address_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPARTICIPANTLAYOUT: {
          if ("layout/check_participant_layout_0".equals(tag)) {
            return new CheckParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_participant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CZHPREVIEWLAYOUT: {
          if ("layout/czh_preview_layout_0".equals(tag)) {
            return new CzhPreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for czh_preview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERPRISELAYOUT: {
          if ("layout/enterprise_layout_0".equals(tag)) {
            return new EnterpriseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enterprise_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVIDENCEFRAGMENT: {
          if ("layout/evidence_fragment_0".equals(tag)) {
            return new EvidenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evidence_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPIREABOUTLAYOUT: {
          if ("layout/expire_about_layout_0".equals(tag)) {
            return new ExpireAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expire_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        // home_fragment, home_fragment_fy and home_fragment_jhyw are 39, 40 and 41; each case
        // accepts only its own full tag, whatever prefix they share.
        case  LAYOUT_HOMEFRAGMENTFY: {
          if ("layout/home_fragment_fy_0".equals(tag)) {
            return new HomeFragmentFyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_fy is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTJHYW: {
          if ("layout/home_fragment_jhyw_0".equals(tag)) {
            return new HomeFragmentJhywBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_jhyw is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFYPERSONLAYOUT: {
          if ("layout/modify_person_layout_0".equals(tag)) {
            return new ModifyPersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_person_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYTESEAMENTLAYOUT: {
          if ("layout/pay_teseament_layout_0".equals(tag)) {
            return new PayTeseamentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_teseament_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSIONMANAGERLAYOUT: {
          if ("layout/persion_manager_layout_0".equals(tag)) {
            return new PersionManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for persion_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PREOPERATIVEDETAILACTIVITY: {
          if ("layout/preoperative_detail_activity_0".equals(tag)) {
            return new PreoperativeDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preoperative_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFESSIOALLAYOUT: {
          if ("layout/professioal_layout_0".equals(tag)) {
            return new ProfessioalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for professioal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEDETAILLAYOUT: {
          if ("layout/realestate_detail_layout_0".equals(tag)) {
            return new RealestateDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPARTICIPANTLAYOUT: {
          if ("layout/select_participant_layout_0".equals(tag)) {
            return new SelectParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_participant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTWILLLAYOUT: {
          if ("layout/select_will_layout_0".equals(tag)) {
            return new SelectWillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_will_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCREATELAYOUT: {
          if ("layout/shopping_create_layout_0".equals(tag)) {
            return new ShoppingCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_create_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNLOGINDIALOGACTIVITY: {
          if ("layout/sign_login_dialog_activity_0".equals(tag)) {
            return new SignLoginDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_login_dialog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTAMENTDETAILLAYOUT: {
          if ("layout/testament_detail_layout_0".equals(tag)) {
            return new TestamentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testament_detail_layout is invalid. Received: " + tag);
        }
        // testament_detail_layout is 54 and testamentcreate_layout is 55; the underscore sorts
        // before "c", which puts the detail layout first in the numbering.
        case  LAYOUT_TESTAMENTCREATELAYOUT: {
          if ("layout/testamentcreate_layout_0".equals(tag)) {
            return new TestamentcreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testamentcreate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VEDIOASKLISTLAYOUT: {
          if ("layout/vedio_ask_list_layout_0".equals(tag)) {
            return new VedioAskListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vedio_ask_list_layout is invalid. Received: " + tag);
        }
        // Case 57, the last; like the rest it ends in return or throw, so control never leaves the
        // switch through a case.
        case  LAYOUT_YDAPPLYFORLAYOUT: {
          if ("layout/yd_applyfor_layout_0".equals(tag)) {
            return new YdApplyforLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yd_applyfor_layout is invalid. Received: " + tag);
        }
      }
    }
    // Every value the table can return has a case above, and each case returns or throws. So null
    // is returned here only when the local number was 0, meaning layoutId was not found.
    return null;
  }

  /**
   * Overload for a binding whose root is made of several views. Returns null for a null or empty
   * array and for a layout id not in the table. For a known layout it reads only the first view's
   * tag and throws if that is null; otherwise it ends with null, since its switch lists no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that indexing the array at 0 below cannot fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward table as the single-view overload; 0 means the id is not among the 57.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null element at index 0 would fail here, while
      // later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Result for unknown layout ids and for every known layout whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, using InnerLayoutIdLookup. Returns 0 for
   * null or for any tag not among the 57 keys, the same 0 that the forward table gives for a
   * missing id. Example: "layout/activity_main_0" gives R.layout.activity_main, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 16, whose case expects the same tag, so the two tables
   * round-trip.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap.get(null) would also yield null and
    // so 0, so this guard only short-circuits.
    if (tag == null) {
      return 0;
    }
    // The value is boxed; unboxing a null would throw NullPointerException, which the conditional
    // avoids by turning null into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. The table has one entry, 0 to "_all". For any other
   * localId SparseArray.get returns null, and so does this method.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the list of further mappers to consult, here exactly one, the base-adapters mapper from
   * androidx.databinding. A fresh list and a fresh mapper are built on each call; capacity 1
   * matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is created anew here rather than kept in a field, so two calls return
    // two distinct instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable name table. As a nested static class, it is initialised on first
   * use of sKeys, at the first convertBrIdToString call, rather than together with the outer
   * class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so convertBrIdToString(0) gives "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, initialised on first access like InnerBrLookup. Its 57
   * keys must be exactly the tag literals used in the getDataBinder cases for the round trip to
   * hold.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(57) rounds up to 64 buckets with a resize threshold of 48 at the default 0.75 load
     * factor. So the 49th put doubles the table to 128, and the 57 entries end there; the number
     * is a starting size, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Keys are full tag strings and values are R.layout ids. HashMap.put with a repeated key
      // would replace the earlier value, so each tag must be unique.
      sKeys.put("layout/accout_saft_saleman_layout_0", com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout);
      sKeys.put("layout/activity_account_0", com.brinenor.aenterprise.R.layout.activity_account);
      sKeys.put("layout/activity_addidcard_layout_0", com.brinenor.aenterprise.R.layout.activity_addidcard_layout);
      sKeys.put("layout/activity_addrealestate_layout_0", com.brinenor.aenterprise.R.layout.activity_addrealestate_layout);
      sKeys.put("layout/activity_camera_0", com.brinenor.aenterprise.R.layout.activity_camera);
      sKeys.put("layout/activity_delete_upload_0", com.brinenor.aenterprise.R.layout.activity_delete_upload);
      sKeys.put("layout/activity_dhly_record_0", com.brinenor.aenterprise.R.layout.activity_dhly_record);
      sKeys.put("layout/activity_evidence_detail_0", com.brinenor.aenterprise.R.layout.activity_evidence_detail);
      sKeys.put("layout/activity_evidenceset_layout_0", com.brinenor.aenterprise.R.layout.activity_evidenceset_layout);
      sKeys.put("layout/activity_evidenceset_new_layout_0", com.brinenor.aenterprise.R.layout.activity_evidenceset_new_layout);
      sKeys.put("layout/activity_forget_0", com.brinenor.aenterprise.R.layout.activity_forget);
      sKeys.put("layout/activity_instrument_connect_0", com.brinenor.aenterprise.R.layout.activity_instrument_connect);
      sKeys.put("layout/activity_instrument_layout_0", com.brinenor.aenterprise.R.layout.activity_instrument_layout);
      sKeys.put("layout/activity_liverecording_0", com.brinenor.aenterprise.R.layout.activity_liverecording);
      sKeys.put("layout/activity_logoutall_layout_0", com.brinenor.aenterprise.R.layout.activity_logoutall_layout);
      // "layout/activity_main_0" to R.layout.activity_main, the reverse of the pair traced in
      // getDataBinder.
      sKeys.put("layout/activity_main_0", com.brinenor.aenterprise.R.layout.activity_main);
      sKeys.put("layout/activity_modify_password_layout_0", com.brinenor.aenterprise.R.layout.activity_modify_password_layout);
      sKeys.put("layout/activity_pic_list_0", com.brinenor.aenterprise.R.layout.activity_pic_list);
      sKeys.put("layout/activity_playmusic_0", com.brinenor.aenterprise.R.layout.activity_playmusic);
      sKeys.put("layout/activity_regist_0", com.brinenor.aenterprise.R.layout.activity_regist);
      sKeys.put("layout/activity_screen_record_0", com.brinenor.aenterprise.R.layout.activity_screen_record);
      sKeys.put("layout/activity_setting_layout_0", com.brinenor.aenterprise.R.layout.activity_setting_layout);
      sKeys.put("layout/activity_sys_manager_layout_0", com.brinenor.aenterprise.R.layout.activity_sys_manager_layout);
      sKeys.put("layout/activity_voice_detail_0", com.brinenor.aenterprise.R.layout.activity_voice_detail);
      sKeys.put("layout/add_participant_layout_0", com.brinenor.aenterprise.R.layout.add_participant_layout);
      sKeys.put("layout/add_participant_table_layout_0", com.brinenor.aenterprise.R.layout.add_participant_table_layout);
      sKeys.put("layout/add_person_layout_0", com.brinenor.aenterprise.R.layout.add_person_layout);
      sKeys.put("layout/add_witnesses_layout_0", com.brinenor.aenterprise.R.layout.add_witnesses_layout);
      sKeys.put("layout/apply_formboile_0", com.brinenor.aenterprise.R.layout.apply_formboile);
      sKeys.put("layout/audit_layout_0", com.brinenor.aenterprise.R.layout.audit_layout);
      sKeys.put("layout/avtivity_realestate_layout_0", com.brinenor.aenterprise.R.layout.avtivity_realestate_layout);
      sKeys.put("layout/bind_fragment_0", com.brinenor.aenterprise.R.layout.bind_fragment);
      sKeys.put("layout/change_address_layout_0", com.brinenor.aenterprise.R.layout.change_address_layout);
      sKeys.put("layout/check_participant_layout_0", com.brinenor.aenterprise.R.layout.check_participant_layout);
      sKeys.put("layout/czh_preview_layout_0", com.brinenor.aenterprise.R.layout.czh_preview_layout);
      sKeys.put("layout/enterprise_layout_0", com.brinenor.aenterprise.R.layout.enterprise_layout);
      sKeys.put("layout/evidence_fragment_0", com.brinenor.aenterprise.R.layout.evidence_fragment);
      sKeys.put("layout/expire_about_layout_0", com.brinenor.aenterprise.R.layout.expire_about_layout);
      sKeys.put("layout/home_fragment_0", com.brinenor.aenterprise.R.layout.home_fragment);
      sKeys.put("layout/home_fragment_fy_0", com.brinenor.aenterprise.R.layout.home_fragment_fy);
      sKeys.put("layout/home_fragment_jhyw_0", com.brinenor.aenterprise.R.layout.home_fragment_jhyw);
      sKeys.put("layout/login_activity_0", com.brinenor.aenterprise.R.layout.login_activity);
      sKeys.put("layout/mine_fragment_0", com.brinenor.aenterprise.R.layout.mine_fragment);
      sKeys.put("layout/modify_person_layout_0", com.brinenor.aenterprise.R.layout.modify_person_layout);
      sKeys.put("layout/pay_teseament_layout_0", com.brinenor.aenterprise.R.layout.pay_teseament_layout);
      sKeys.put("layout/persion_manager_layout_0", com.brinenor.aenterprise.R.layout.persion_manager_layout);
      sKeys.put("layout/preoperative_detail_activity_0", com.brinenor.aenterprise.R.layout.preoperative_detail_activity);
      sKeys.put("layout/professioal_layout_0", com.brinenor.aenterprise.R.layout.professioal_layout);
      sKeys.put("layout/realestate_detail_layout_0", com.brinenor.aenterprise.R.layout.realestate_detail_layout);
      sKeys.put("layout/select_participant_layout_0", com.brinenor.aenterprise.R.layout.select_participant_layout);
      sKeys.put("layout/select_will_layout_0", com.brinenor.aenterprise.R.layout.select_will_layout);
      sKeys.put("layout/shopping_create_layout_0", com.brinenor.aenterprise.R.layout.shopping_create_layout);
      sKeys.put("layout/sign_login_dialog_activity_0", com.brinenor.aenterprise.R.layout.sign_login_dialog_activity);
      sKeys.put("layout/testament_detail_layout_0", com.brinenor.aenterprise.R.layout.testament_detail_layout);
      sKeys.put("layout/testamentcreate_layout_0", com.brinenor.aenterprise.R.layout.testamentcreate_layout);
      sKeys.put("layout/vedio_ask_list_layout_0", com.brinenor.aenterprise.R.layout.vedio_ask_list_layout);
      // Last entry. A tag missing from this table makes getLayoutId return 0, even though
      // getDataBinder would still accept that tag for its layout.
      sKeys.put("layout/yd_applyfor_layout_0", com.brinenor.aenterprise.R.layout.yd_applyfor_layout);
    }
  }
}
