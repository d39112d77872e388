/*
 * A platform Fragment holding two unassigned view fields, with no lifecycle code.
 */
package at1.tvt.m7d.ui.fragment;

import android.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

public class PrimaryGradeFragment extends Fragment {
  /**
   * Package-private, so same-package code can reach both fields.
   */
  RecyclerView mPrimaryRecyclerView;
  FrameLayout mBan;
}
