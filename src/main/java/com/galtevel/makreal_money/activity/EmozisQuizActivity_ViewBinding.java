/*
 * Wires the quiz activity's layout to its fields and click handlers. The constructor looks up each
 * required view by id under the source view and assigns it to the matching field on the target.
 * For the back arrow and the sixteen emoji image buttons it also installs a debouncing click
 * listener that forwards to a method on the target. Each clickable view is kept in a private field
 * here so unbind can detach its listener after the target's fields are cleared. Build the binding
 * on the UI thread once the layout is inflated, and call unbind at most once.
 */
package com.galtevel.makreal_money.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevel.makreal_money.R;

/**
 * T lets a subclass of the activity reuse this binding. A null target is the marker that unbind
 * has already run.
 */
public class EmozisQuizActivity_ViewBinding<T extends EmozisQuizActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these View fields holds the same object that was cast into the target's field. unbind
   * nulls the target's fields first and then still needs these references to remove the listeners.
   */
  private View imgBackListView;

  private View btndisappointed_but_relieved_face_1View;

  private View btnface_blowing_kiss2View;

  private View btnface_savouring_delicious_food_3View;

  private View btnface_with_stuck_out_tongue_winking_eye_4View;

  private View btnface_with_tears_of_joy_5View;

  private View btnflushed_face_6View;

  private View btngrimacing_face_7View;

  private View btngrinning_face_with_smiling_eyes_8View;

  private View btnhugging_face_9View;

  private View btnmoney_mouth_face_10View;

  private View btnneutral_face_11View;

  private View btnpensive_face_12View;

  private View btnsmiling_face_with_heart_eyes_13View;

  private View btnsmiling_face_14View;

  private View btnsmirking_face_15View;

  private View btnupside_down_face_16View;

  /**
   * Every lookup is required. If an id is missing from the inflated layout, or the view is not the
   * requested class, the ButterKnife Utils call throws IllegalStateException naming the quoted
   * field. The binding then fails as a whole instead of leaving a null field behind.
   */
  @UiThread
  public EmozisQuizActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Views without a handler are found and cast in one call. Views with a click method go through
    // findRequiredView and then castView, so the same View object can also get a listener.
    target.textQuestion = Utils.findRequiredViewAsType(source, R.id.textQuestion, "field 'textQuestion'", TextView.class);
    target.chooseBtn = Utils.findRequiredViewAsType(source, R.id.chooseBtn, "field 'chooseBtn'", TextView.class);
    target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layoutMain, "field 'layoutMain'", LinearLayout.class);
    target.txtAppbarList = Utils.findRequiredViewAsType(source, R.id.txtAppbarList, "field 'txtAppbarList'", TextView.class);
    // Scratch variable, reused for each clickable view. The same object is cast into the target
    // field, stored in a private field and given a listener.
    View view;
    // The description names both the field and onclickBack, so an error for a missing view reports
    // every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.imgBackList, "field 'imgBackList' and method 'onclickBack'");
    target.imgBackList = Utils.castView(view, R.id.imgBackList, "field 'imgBackList'", ImageView.class);
    imgBackListView = view;
    // DebouncingOnClickListener drops a click on any debounced view that arrives before the main
    // thread runs the re-enable step posted by the previous accepted click. A rapid double tap
    // therefore calls onclickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is a final constructor parameter so the anonymous listener can capture it. unbind
        // removes this listener from the view.
        target.onclickBack();
      }
    });
    target.layoutSlide = Utils.findRequiredViewAsType(source, R.id.layoutSlide, "field 'layoutSlide'", LinearLayout.class);
    target.layoutQuestion = Utils.findRequiredViewAsType(source, R.id.layoutQuestion, "field 'layoutQuestion'", LinearLayout.class);
    target.txtRightAns = Utils.findRequiredViewAsType(source, R.id.txtRightAns, "field 'txtRightAns'", TextView.class);
    // The emoji buttons repeat the back-arrow pattern. Handler names do not always follow the id:
    // this one calls onclickAqa and the next calls onclickPink. A handler's name has to match in
    // both the listener and the description string.
    view = Utils.findRequiredView(source, R.id.btndisappointed_but_relieved_face_1, "field 'btndisappointed_but_relieved_face_1' and method 'onclickAqa'");
    target.btndisappointed_but_relieved_face_1 = Utils.castView(view, R.id.btndisappointed_but_relieved_face_1, "field 'btndisappointed_but_relieved_face_1'", ImageView.class);
    btndisappointed_but_relieved_face_1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickAqa();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnface_blowing_kiss2, "field 'btnface_blowing_kiss2' and method 'onclickPink'");
    target.btnface_blowing_kiss2 = Utils.castView(view, R.id.btnface_blowing_kiss2, "field 'btnface_blowing_kiss2'", ImageView.class);
    btnface_blowing_kiss2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPink();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnface_savouring_delicious_food_3, "field 'btnface_savouring_delicious_food_3' and method 'onclickbtnface_savouring_delicious_food_3'");
    target.btnface_savouring_delicious_food_3 = Utils.castView(view, R.id.btnface_savouring_delicious_food_3, "field 'btnface_savouring_delicious_food_3'", ImageView.class);
    btnface_savouring_delicious_food_3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnface_savouring_delicious_food_3();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnface_with_stuck_out_tongue_winking_eye_4, "field 'btnface_with_stuck_out_tongue_winking_eye_4' and method 'onclickbtnface_with_stuck_out_tongue_winking_eye_4'");
    target.btnface_with_stuck_out_tongue_winking_eye_4 = Utils.castView(view, R.id.btnface_with_stuck_out_tongue_winking_eye_4, "field 'btnface_with_stuck_out_tongue_winking_eye_4'", ImageView.class);
    btnface_with_stuck_out_tongue_winking_eye_4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnface_with_stuck_out_tongue_winking_eye_4();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnface_with_tears_of_joy_5, "field 'btnface_with_tears_of_joy_5' and method 'onclickbtnface_with_tears_of_joy_5'");
    target.btnface_with_tears_of_joy_5 = Utils.castView(view, R.id.btnface_with_tears_of_joy_5, "field 'btnface_with_tears_of_joy_5'", ImageView.class);
    btnface_with_tears_of_joy_5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnface_with_tears_of_joy_5();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnflushed_face_6, "field 'btnflushed_face_6' and method 'onclickbtnflushed_face_6'");
    target.btnflushed_face_6 = Utils.castView(view, R.id.btnflushed_face_6, "field 'btnflushed_face_6'", ImageView.class);
    btnflushed_face_6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnflushed_face_6();
      }
    });
    view = Utils.findRequiredView(source, R.id.btngrimacing_face_7, "field 'btngrimacing_face_7' and method 'onclickbtngrimacing_face_7'");
    target.btngrimacing_face_7 = Utils.castView(view, R.id.btngrimacing_face_7, "field 'btngrimacing_face_7'", ImageView.class);
    btngrimacing_face_7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtngrimacing_face_7();
      }
    });
    view = Utils.findRequiredView(source, R.id.btngrinning_face_with_smiling_eyes_8, "field 'btngrinning_face_with_smiling_eyes_8' and method 'onclickbtngrinning_face_with_smiling_eyes_8'");
    target.btngrinning_face_with_smiling_eyes_8 = Utils.castView(view, R.id.btngrinning_face_with_smiling_eyes_8, "field 'btngrinning_face_with_smiling_eyes_8'", ImageView.class);
    btngrinning_face_with_smiling_eyes_8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtngrinning_face_with_smiling_eyes_8();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnhugging_face_9, "field 'btnhugging_face_9' and method 'onclickbtnhugging_face_9'");
    target.btnhugging_face_9 = Utils.castView(view, R.id.btnhugging_face_9, "field 'btnhugging_face_9'", ImageView.class);
    btnhugging_face_9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnhugging_face_9();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnmoney_mouth_face_10, "field 'btnmoney_mouth_face_10' and method 'onclickbtnmoney_mouth_face_10'");
    target.btnmoney_mouth_face_10 = Utils.castView(view, R.id.btnmoney_mouth_face_10, "field 'btnmoney_mouth_face_10'", ImageView.class);
    btnmoney_mouth_face_10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnmoney_mouth_face_10();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnneutral_face_11, "field 'btnneutral_face_11' and method 'onclickbtnneutral_face_11'");
    target.btnneutral_face_11 = Utils.castView(view, R.id.btnneutral_face_11, "field 'btnneutral_face_11'", ImageView.class);
    btnneutral_face_11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnneutral_face_11();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnpensive_face_12, "field 'btnpensive_face_12' and method 'onclickbtnpensive_face_12'");
    target.btnpensive_face_12 = Utils.castView(view, R.id.btnpensive_face_12, "field 'btnpensive_face_12'", ImageView.class);
    btnpensive_face_12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnpensive_face_12();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnsmiling_face_with_heart_eyes_13, "field 'btnsmiling_face_with_heart_eyes_13' and method 'onclickbtnsmiling_face_with_heart_eyes_13'");
    target.btnsmiling_face_with_heart_eyes_13 = Utils.castView(view, R.id.btnsmiling_face_with_heart_eyes_13, "field 'btnsmiling_face_with_heart_eyes_13'", ImageView.class);
    btnsmiling_face_with_heart_eyes_13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnsmiling_face_with_heart_eyes_13();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnsmiling_face_14, "field 'btnsmiling_face_14' and method 'onclickbtnsmiling_face_14'");
    target.btnsmiling_face_14 = Utils.castView(view, R.id.btnsmiling_face_14, "field 'btnsmiling_face_14'", ImageView.class);
    btnsmiling_face_14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnsmiling_face_14();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnsmirking_face_15, "field 'btnsmirking_face_15' and method 'onclickbtnsmirking_face_15'");
    target.btnsmirking_face_15 = Utils.castView(view, R.id.btnsmirking_face_15, "field 'btnsmirking_face_15'", ImageView.class);
    btnsmirking_face_15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnsmirking_face_15();
      }
    });
    // Last of the sixteen emoji buttons. Each button has its own handler method on the target, and
    // none of them share a listener.
    view = Utils.findRequiredView(source, R.id.btnupside_down_face_16, "field 'btnupside_down_face_16' and method 'onclickbtnupside_down_face_16'");
    target.btnupside_down_face_16 = Utils.castView(view, R.id.btnupside_down_face_16, "field 'btnupside_down_face_16'", ImageView.class);
    btnupside_down_face_16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbtnupside_down_face_16();
      }
    });
    // btnSelectEMoogis is bound as a plain field, and no click listener is attached to it here.
    target.btnSelectEMoogis = Utils.findRequiredViewAsType(source, R.id.btnSelectEMoogis, "field 'btnSelectEMoogis'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran. Throwing here makes a second call fail with a clear
    // message instead of a NullPointerException on the first field assignment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.textQuestion = null;
    target.chooseBtn = null;
    target.layoutMain = null;
    target.txtAppbarList = null;
    target.imgBackList = null;
    target.layoutSlide = null;
    target.layoutQuestion = null;
    target.txtRightAns = null;
    target.btndisappointed_but_relieved_face_1 = null;
    target.btnface_blowing_kiss2 = null;
    target.btnface_savouring_delicious_food_3 = null;
    target.btnface_with_stuck_out_tongue_winking_eye_4 = null;
    target.btnface_with_tears_of_joy_5 = null;
    target.btnflushed_face_6 = null;
    target.btngrimacing_face_7 = null;
    target.btngrinning_face_with_smiling_eyes_8 = null;
    target.btnhugging_face_9 = null;
    target.btnmoney_mouth_face_10 = null;
    target.btnneutral_face_11 = null;
    target.btnpensive_face_12 = null;
    target.btnsmiling_face_with_heart_eyes_13 = null;
    target.btnsmiling_face_14 = null;
    target.btnsmirking_face_15 = null;
    target.btnupside_down_face_16 = null;
    target.btnSelectEMoogis = null;

    // Listeners are removed through the private references because the target's fields were just
    // nulled. Dropping the listeners, which capture target, leaves the views with no path back to
    // the activity.
    imgBackListView.setOnClickListener(null);
    imgBackListView = null;
    btndisappointed_but_relieved_face_1View.setOnClickListener(null);
    btndisappointed_but_relieved_face_1View = null;
    btnface_blowing_kiss2View.setOnClickListener(null);
    btnface_blowing_kiss2View = null;
    btnface_savouring_delicious_food_3View.setOnClickListener(null);
    btnface_savouring_delicious_food_3View = null;
    btnface_with_stuck_out_tongue_winking_eye_4View.setOnClickListener(null);
    btnface_with_stuck_out_tongue_winking_eye_4View = null;
    btnface_with_tears_of_joy_5View.setOnClickListener(null);
    btnface_with_tears_of_joy_5View = null;
    btnflushed_face_6View.setOnClickListener(null);
    btnflushed_face_6View = null;
    btngrimacing_face_7View.setOnClickListener(null);
    btngrimacing_face_7View = null;
    btngrinning_face_with_smiling_eyes_8View.setOnClickListener(null);
    btngrinning_face_with_smiling_eyes_8View = null;
    btnhugging_face_9View.setOnClickListener(null);
    btnhugging_face_9View = null;
    btnmoney_mouth_face_10View.setOnClickListener(null);
    btnmoney_mouth_face_10View = null;
    btnneutral_face_11View.setOnClickListener(null);
    btnneutral_face_11View = null;
    btnpensive_face_12View.setOnClickListener(null);
    btnpensive_face_12View = null;
    btnsmiling_face_with_heart_eyes_13View.setOnClickListener(null);
    btnsmiling_face_with_heart_eyes_13View = null;
    btnsmiling_face_14View.setOnClickListener(null);
    btnsmiling_face_14View = null;
    btnsmirking_face_15View.setOnClickListener(null);
    btnsmirking_face_15View = null;
    btnupside_down_face_16View.setOnClickListener(null);
    btnupside_down_face_16View = null;

    // Cleared last so the check at the top rejects any later call.
    this.target = null;
  }
}
