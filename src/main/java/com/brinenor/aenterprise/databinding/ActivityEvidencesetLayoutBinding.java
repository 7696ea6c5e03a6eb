/*
 * Holds typed references to the id-bearing views of the activity_evidenceset_layout resource, so
 * callers reach checkboxes, edit texts, switches, spinners and containers without looking up ids.
 * The static inflate and bind methods pass this layout id and a binding component to
 * ViewDataBinding's inflateInternal or bind, then cast the result to this type. A concrete
 * subclass maps the inflated tree and feeds the views into the protected constructor. All fields
 * are final and set once there, so they stay fixed for the binding's lifetime.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.brinenor.aenterprise.R;

public abstract class ActivityEvidencesetLayoutBinding extends ViewDataBinding {
  /**
   * The nine CheckBox fields form three sets by name (no prefix, Email and Message), each with
   * AutoFail, Expire and Store members.
   */
  @NonNull
  public final CheckBox checkAutoFail;

  @NonNull
  public final CheckBox checkEmailAutoFail;

  @NonNull
  public final CheckBox checkEmailExpire;

  @NonNull
  public final CheckBox checkEmailStore;

  @NonNull
  public final CheckBox checkExpire;

  @NonNull
  public final CheckBox checkMessageAutoFail;

  @NonNull
  public final CheckBox checkMessageExpire;

  @NonNull
  public final CheckBox checkMessageStore;

  @NonNull
  public final CheckBox checkStore;

  @NonNull
  public final EditText edAboutToExpire;

  @NonNull
  public final EditText edAutoRenve;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edNoiceMobile;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout linEmailNoice;

  @NonNull
  public final LinearLayout linMessageNoice;

  @NonNull
  public final LinearLayout linNoice;

  /**
   * MaterialSpinner comes from the com.jaredrummler.materialspinner library, not the platform. The
   * view at this id must be that class, or the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner nomaleStorageSpinner;

  @NonNull
  public final RelativeLayout relEmailNoice;

  @NonNull
  public final RelativeLayout relMessage;

  @NonNull
  public final RelativeLayout relMessageNoice;

  @NonNull
  public final RelativeLayout relSysNoice;

  @NonNull
  public final MaterialSpinner renewalSpinner;

  @NonNull
  public final RelativeLayout rlAutoEnd;

  @NonNull
  public final RelativeLayout rlSoonEnd;

  @NonNull
  public final RelativeLayout rlSpecial;

  @NonNull
  public final TextView spaceStorage;

  @NonNull
  public final MaterialSpinner spaceStorageSpinner;

  @NonNull
  public final Switch switchEmailBtn;

  @NonNull
  public final Switch switchMessageBtn;

  @NonNull
  public final Switch switchNoiceBtn;

  @NonNull
  public final Switch switchRenewalBtn;

  @NonNull
  public final TextView tvEvidence;

  @NonNull
  public final TextView tvNomaleStorage;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvnoiceEmail;

  @NonNull
  public final TextView tvnoiceMobile;

  /**
   * Parameters follow the order of the field declarations, not the order of views in the layout,
   * so a subclass must pass views in exactly this sequence. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityEvidencesetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkAutoFail, CheckBox checkEmailAutoFail,
      CheckBox checkEmailExpire, CheckBox checkEmailStore, CheckBox checkExpire,
      CheckBox checkMessageAutoFail, CheckBox checkMessageExpire, CheckBox checkMessageStore,
      CheckBox checkStore, EditText edAboutToExpire, EditText edAutoRenve, EditText edEmail,
      EditText edNoiceMobile, ImageView imageback, LinearLayout linEmailNoice,
      LinearLayout linMessageNoice, LinearLayout linNoice, MaterialSpinner nomaleStorageSpinner,
      RelativeLayout relEmailNoice, RelativeLayout relMessage, RelativeLayout relMessageNoice,
      RelativeLayout relSysNoice, MaterialSpinner renewalSpinner, RelativeLayout rlAutoEnd,
      RelativeLayout rlSoonEnd, RelativeLayout rlSpecial, TextView spaceStorage,
      MaterialSpinner spaceStorageSpinner, Switch switchEmailBtn, Switch switchMessageBtn,
      Switch switchNoiceBtn, Switch switchRenewalBtn, TextView tvEvidence, TextView tvNomaleStorage,
      TextView tvRenewal, TextView tvSave, TextView tvSpace, TextView tvnoiceEmail,
      TextView tvnoiceMobile) {
    // The base constructor runs before any view reference is stored. It receives the binding
    // component, the root view and the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAutoFail = checkAutoFail;
    this.checkEmailAutoFail = checkEmailAutoFail;
    this.checkEmailExpire = checkEmailExpire;
    this.checkEmailStore = checkEmailStore;
    this.checkExpire = checkExpire;
    this.checkMessageAutoFail = checkMessageAutoFail;
    this.checkMessageExpire = checkMessageExpire;
    this.checkMessageStore = checkMessageStore;
    this.checkStore = checkStore;
    this.edAboutToExpire = edAboutToExpire;
    this.edAutoRenve = edAutoRenve;
    this.edEmail = edEmail;
    this.edNoiceMobile = edNoiceMobile;
    this.imageback = imageback;
    this.linEmailNoice = linEmailNoice;
    this.linMessageNoice = linMessageNoice;
    this.linNoice = linNoice;
    this.nomaleStorageSpinner = nomaleStorageSpinner;
    this.relEmailNoice = relEmailNoice;
    this.relMessage = relMessage;
    this.relMessageNoice = relMessageNoice;
    this.relSysNoice = relSysNoice;
    this.renewalSpinner = renewalSpinner;
    this.rlAutoEnd = rlAutoEnd;
    this.rlSoonEnd = rlSoonEnd;
    this.rlSpecial = rlSpecial;
    this.spaceStorage = spaceStorage;
    this.spaceStorageSpinner = spaceStorageSpinner;
    this.switchEmailBtn = switchEmailBtn;
    this.switchMessageBtn = switchMessageBtn;
    this.switchNoiceBtn = switchNoiceBtn;
    this.switchRenewalBtn = switchRenewalBtn;
    this.tvEvidence = tvEvidence;
    this.tvNomaleStorage = tvNomaleStorage;
    this.tvRenewal = tvRenewal;
    this.tvSave = tvSave;
    this.tvSpace = tvSpace;
    this.tvnoiceEmail = tvnoiceEmail;
    this.tvnoiceMobile = tvnoiceMobile;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot keep LayoutInflater's meaning:
   * with attachToRoot false, root only supplies layout parameters and the new view stays detached.
   */
  @NonNull
  public static ActivityEvidencesetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvidencesetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id is fixed here, so every inflate path produces this same layout. The cast
    // relies on inflateInternal returning the binding class registered for it.
    return (ActivityEvidencesetLayoutBinding)inflateInternal(inflater, R.layout.activity_evidenceset_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEvidencesetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no container layout parameters and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvidencesetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The same as the three-argument form with a null root and attachToRoot false, but with a
    // caller-chosen component.
    return (ActivityEvidencesetLayoutBinding)inflateInternal(inflater, R.layout.activity_evidenceset_layout, null, false, bindingComponent);
  }

  public static ActivityEvidencesetLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvidencesetLayoutBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Looks up the binding through ViewDataBinding.bind with this layout id and casts it to this
    // type.
    return (ActivityEvidencesetLayoutBinding)bind(bindingComponent, view, R.layout.activity_evidenceset_layout);
  }
}
