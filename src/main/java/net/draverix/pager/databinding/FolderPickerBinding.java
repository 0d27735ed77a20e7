/*
 * Binds the folder_picker screen layout: a toolbar area with title and action texts, a location
 * text, and a list view, all beneath a LinearLayout root. Callers inflate it, or bind an existing
 * view, and then reach each child through a final field instead of calling findViewById. bind
 * resolves six child ids in turn. Either every field is set, or a NullPointerException names the
 * first id that is absent. One field is the root itself rather than a child, so it needs no lookup
 * and can never be the one reported missing.
 */
package net.draverix.pager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.draverix.pager.R;

public final class FolderPickerBinding implements ViewBinding {
  /**
   * The screen root, returned by getRoot. It is the same object that is stored in
   * rootViewFolderPickerActivity.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewAttachments;

  @NonNull
  public final TextView pickerTitle;

  /**
   * A container inside the layout, held as a RelativeLayout. A layout that changes this child to
   * another class throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout pickerToolbar;

  /**
   * Refers to the same view as rootView. Two fields exist because the root carries an id of its
   * own, and child lookups do not cover the root.
   */
  @NonNull
  public final LinearLayout rootViewFolderPickerActivity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPickerSave;

  @NonNull
  public final TextView tvPickerSelectFolder;

  /**
   * Private. Parameter order follows field order, and bind must pass its arguments in that same
   * order.
   */
  private FolderPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView listViewAttachments,
      @NonNull TextView pickerTitle, @NonNull RelativeLayout pickerToolbar,
      @NonNull LinearLayout rootViewFolderPickerActivity, @NonNull TextView tvLocation,
      @NonNull TextView tvPickerSave, @NonNull TextView tvPickerSelectFolder) {
    this.rootView = rootView;
    this.listViewAttachments = listViewAttachments;
    this.pickerTitle = pickerTitle;
    this.pickerToolbar = pickerToolbar;
    this.rootViewFolderPickerActivity = rootViewFolderPickerActivity;
    this.tvLocation = tvLocation;
    this.tvPickerSave = tvPickerSave;
    this.tvPickerSelectFolder = tvPickerSelectFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root that bind expects. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.folder_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.list_view_attachments;
      ListView listViewAttachments = ViewBindings.findChildViewById(rootView, id);
      if (listViewAttachments == null) {
        break missingId;
      }

      id = R.id.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      // The generic lookup is assigned to RelativeLayout, so a child of another class under this
      // id throws ClassCastException here.
      id = R.id.picker_toolbar;
      RelativeLayout pickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pickerToolbar == null) {
        break missingId;
      }

      // Needs no null check, because rootView is non-null. Here id still holds picker_toolbar, but
      // nothing breaks out at this step, so the error below is unaffected.
      LinearLayout rootViewFolderPickerActivity = (LinearLayout) rootView;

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

      id = R.id.tv_picker_select_folder;
      TextView tvPickerSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerSelectFolder == null) {
        break missingId;
      }

      return new FolderPickerBinding((LinearLayout) rootView, listViewAttachments, pickerTitle,
          pickerToolbar, rootViewFolderPickerActivity, tvLocation, tvPickerSave, tvPickerSelectFolder);
    }
    // getResourceName turns the int id into package:type/entry, making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
