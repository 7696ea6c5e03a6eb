/*
 * Abstract binding whose final fields give direct access to the tab bar and the page pager. A
 * subclass finds both views and passes them to the constructor.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.chaychan.library.BottomBarLayout;

/**
 * Typed handle to the pager and the tab bar of R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends LayoutOnlyBinding {
  @NonNull
  public final BottomBarLayout bottomBar;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The constructor takes the tab bar first and the pager second, which is the reverse of their
   * slot numbers in the implementing class.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      BottomBarLayout bottomBar, ViewPager vpContent) {
    super(_bindingComponent, _root);
    this.bottomBar = bottomBar;
    this.vpContent = vpContent;
  }
}
