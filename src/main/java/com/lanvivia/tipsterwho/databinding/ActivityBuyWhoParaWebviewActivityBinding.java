/*
 * Abstract binding for the activity_buy_who_para_webview_activity layout, holding its back button
 * and WebView as public final fields, with no bindable variables. Instances come from the static
 * inflate and bind methods through ViewDataBinding. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which takes the component as a
 * plain Object.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

public abstract class ActivityBuyWhoParaWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final WebView webView;

  /**
   * Called by the concrete subclass with the views it located; the two fields are fixed from then
   * on.
   */
  protected ActivityBuyWhoParaWebviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.webView = webView;
  }

  /**
   * root gives the layout parameters, and attachToRoot decides whether the new view is added to
   * it.
   */
  @NonNull
  public static ActivityBuyWhoParaWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyWhoParaWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyWhoParaWebviewActivityBinding>inflateInternal(inflater, R.layout.activity_buy_who_para_webview_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityBuyWhoParaWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyWhoParaWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyWhoParaWebviewActivityBinding>inflateInternal(inflater, R.layout.activity_buy_who_para_webview_activity, null, false, component);
  }

  /**
   * Expects a view inflated from activity_buy_who_para_webview_activity; the result is cast to
   * this type.
   */
  public static ActivityBuyWhoParaWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBuyWhoParaWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyWhoParaWebviewActivityBinding)bind(component, view, R.layout.activity_buy_who_para_webview_activity);
  }
}
