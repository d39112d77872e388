/*
 * Binds a fragment's recycler view and frame layout from its inflated view with Butter Knife, and
 * clears both fields again when unbind is called.
 */
package at1.tvt.m7d.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import at1.tvt.m7d.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrimaryGradeFragment_ViewBinding implements Unbinder {
  private PrimaryGradeFragment target;

  @UiThread
  public PrimaryGradeFragment_ViewBinding(PrimaryGradeFragment target, View source) {
    this.target = target;

    // Each lookup fails at construction if the view with that id is absent from the source view.
    target.mPrimaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.primary_recycler_view, "field 'mPrimaryRecyclerView'", RecyclerView.class);
    target.mBan = Utils.findRequiredViewAsType(source, R.id.ban, "field 'mBan'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrimaryGradeFragment target = this.target;
    // Because the field is nulled next, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPrimaryRecyclerView = null;
    target.mBan = null;
  }
}
