/*
 * Wraps the file picker layout, a LinearLayout root with a list, a location text, two text
 * actions, a title and a toolbar. Both inflate methods inflate that layout and pass its root to
 * bind. bind resolves each child by id and reuses the root itself for the
 * rootViewFilePickerActivity field. It throws a NullPointerException naming the first id not
 * found.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class FilePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ListView; the binding sets no adapter, so the list shows nothing until an adapter is
   * set on it.
   */
  @NonNull
  public final ListView listViewPickedAttachments;

  @NonNull
  public final TextView pickerTitle;

  @NonNull
  public final Toolbar pickerToolbar;

  /**
   * The same object as rootView; bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final LinearLayout rootViewFilePickerActivity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPickerSave;

  @NonNull
  public final TextView tvPickerSelect;

  private FilePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listViewPickedAttachments, @NonNull TextView pickerTitle,
      @NonNull Toolbar pickerToolbar, @NonNull LinearLayout rootViewFilePickerActivity,
      @NonNull TextView tvLocation, @NonNull TextView tvPickerSave,
      @NonNull TextView tvPickerSelect) {
    this.rootView = rootView;
    this.listViewPickedAttachments = listViewPickedAttachments;
    this.pickerTitle = pickerTitle;
    this.pickerToolbar = pickerToolbar;
    this.rootViewFilePickerActivity = rootViewFilePickerActivity;
    this.tvLocation = tvLocation;
    this.tvPickerSave = tvPickerSave;
    this.tvPickerSelect = tvPickerSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params while inflating; the root is added by hand afterwards
   * so bind works on the layout's root and not on the parent. attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static FilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the list, title and toolbar first, then casts the root, then resolves the three text
   * views; the first null lookup stops the search.
   */
  @NonNull
  public static FilePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list_view_picked_attachments;
      ListView listViewPickedAttachments = ViewBindings.findChildViewById(rootView, id);
      if (listViewPickedAttachments == null) {
        break missingId;
      }

      id = R.id.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      id = R.id.picker_toolbar;
      Toolbar pickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pickerToolbar == null) {
        break missingId;
      }

      // No lookup: the root itself is cast to LinearLayout, and a root of another type throws
      // ClassCastException here before the remaining lookups run.
      LinearLayout rootViewFilePickerActivity = (LinearLayout) rootView;

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_picker_save;
      TextView tvPickerSave = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerSave == null) {
        break missingId;
      }

      id = R.id.tv_picker_select;
      TextView tvPickerSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerSelect == null) {
        break missingId;
      }

      return new FilePickerBinding((LinearLayout) rootView, listViewPickedAttachments, pickerTitle,
          pickerToolbar, rootViewFilePickerActivity, tvLocation, tvPickerSave, tvPickerSelect);
    }
    // Example: if tv_location is missing, the root cast has already run, id holds R.id.tv_location
    // at the break, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
