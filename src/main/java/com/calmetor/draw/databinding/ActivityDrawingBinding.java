/*
 * Holds typed references to 22 views of the activity_drawing layout: a drawing surface, a palette
 * of seven color swatches, tool icons, a close icon, two seek bars, two CircleViews and a send
 * button. Callers get an instance either by inflating the layout or by binding a root that is
 * already inflated. Both inflate overloads end in bind, which looks up each ID once and passes the
 * results to the private constructor. All fields are final, so the views are resolved once per
 * instance and never looked up again.
 */
package com.calmetor.draw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calmetor.draw.R;
import com.calmetor.draw.widget.CircleView;
import com.calmetor.draw.widget.DrawView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot.
 */
public final class ActivityDrawingBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. Its type is ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleView circleViewOpacity;

  @NonNull
  public final CircleView circleViewWidth;

  @NonNull
  public final LinearLayout drawColorPalette;

  @NonNull
  public final ConstraintLayout drawTools;

  /**
   * DrawView and CircleView come from the app's own widget package. The binding only stores them
   * and changes none of their state.
   */
  @NonNull
  public final DrawView drawView;

  @NonNull
  public final FloatingActionButton fabSendDrawing;

  @NonNull
  public final ImageView imageCloseDrawing;

  @NonNull
  public final ImageView imageColorBlack;

  @NonNull
  public final ImageView imageColorBlue;

  @NonNull
  public final ImageView imageColorBrown;

  @NonNull
  public final ImageView imageColorGreen;

  @NonNull
  public final ImageView imageColorPink;

  @NonNull
  public final ImageView imageColorRed;

  @NonNull
  public final ImageView imageColorYellow;

  @NonNull
  public final ImageView imageDrawColor;

  @NonNull
  public final ImageView imageDrawEraser;

  @NonNull
  public final ImageView imageDrawOpacity;

  @NonNull
  public final ImageView imageDrawRedo;

  @NonNull
  public final ImageView imageDrawUndo;

  @NonNull
  public final ImageView imageDrawWidth;

  /**
   * The seek bars share names with circleViewOpacity and circleViewWidth, but this class wires no
   * listener between them. Any such link is up to the caller.
   */
  @NonNull
  public final SeekBar seekBarOpacity;

  @NonNull
  public final SeekBar seekBarWidth;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null. It only stores the references.
   */
  private ActivityDrawingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleView circleViewOpacity, @NonNull CircleView circleViewWidth,
      @NonNull LinearLayout drawColorPalette, @NonNull ConstraintLayout drawTools,
      @NonNull DrawView drawView, @NonNull FloatingActionButton fabSendDrawing,
      @NonNull ImageView imageCloseDrawing, @NonNull ImageView imageColorBlack,
      @NonNull ImageView imageColorBlue, @NonNull ImageView imageColorBrown,
      @NonNull ImageView imageColorGreen, @NonNull ImageView imageColorPink,
      @NonNull ImageView imageColorRed, @NonNull ImageView imageColorYellow,
      @NonNull ImageView imageDrawColor, @NonNull ImageView imageDrawEraser,
      @NonNull ImageView imageDrawOpacity, @NonNull ImageView imageDrawRedo,
      @NonNull ImageView imageDrawUndo, @NonNull ImageView imageDrawWidth,
      @NonNull SeekBar seekBarOpacity, @NonNull SeekBar seekBarWidth) {
    this.rootView = rootView;
    this.circleViewOpacity = circleViewOpacity;
    this.circleViewWidth = circleViewWidth;
    this.drawColorPalette = drawColorPalette;
    this.drawTools = drawTools;
    this.drawView = drawView;
    this.fabSendDrawing = fabSendDrawing;
    this.imageCloseDrawing = imageCloseDrawing;
    this.imageColorBlack = imageColorBlack;
    this.imageColorBlue = imageColorBlue;
    this.imageColorBrown = imageColorBrown;
    this.imageColorGreen = imageColorGreen;
    this.imageColorPink = imageColorPink;
    this.imageColorRed = imageColorRed;
    this.imageColorYellow = imageColorYellow;
    this.imageDrawColor = imageDrawColor;
    this.imageDrawEraser = imageDrawEraser;
    this.imageDrawOpacity = imageDrawOpacity;
    this.imageDrawRedo = imageDrawRedo;
    this.imageDrawUndo = imageDrawUndo;
    this.imageDrawWidth = imageDrawWidth;
    this.seekBarOpacity = seekBarOpacity;
    this.seekBarWidth = seekBarWidth;
  }

  /**
   * Returns the same root object that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added to the parent afterwards. This way
    // the method returns the layout's own root; inflating with attach set to true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_drawing, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs. Because findViewById also checks the root
   * itself, one missing ID anywhere in the tree makes the whole bind fail.
   */
  @NonNull
  public static ActivityDrawingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block lets each null check jump past the return to the throw. Only a run in
    // which all 22 lookups succeed reaches the return.
    missingId: {
      id = R.id.circle_view_opacity;
      CircleView circleViewOpacity = rootView.findViewById(id);
      if (circleViewOpacity == null) {
        break missingId;
      }

      id = R.id.circle_view_width;
      CircleView circleViewWidth = rootView.findViewById(id);
      if (circleViewWidth == null) {
        break missingId;
      }

      id = R.id.draw_color_palette;
      LinearLayout drawColorPalette = rootView.findViewById(id);
      if (drawColorPalette == null) {
        break missingId;
      }

      id = R.id.draw_tools;
      ConstraintLayout drawTools = rootView.findViewById(id);
      if (drawTools == null) {
        break missingId;
      }

      id = R.id.draw_view;
      DrawView drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.fab_send_drawing;
      FloatingActionButton fabSendDrawing = rootView.findViewById(id);
      if (fabSendDrawing == null) {
        break missingId;
      }

      id = R.id.image_close_drawing;
      ImageView imageCloseDrawing = rootView.findViewById(id);
      if (imageCloseDrawing == null) {
        break missingId;
      }

      id = R.id.image_color_black;
      ImageView imageColorBlack = rootView.findViewById(id);
      if (imageColorBlack == null) {
        break missingId;
      }

      id = R.id.image_color_blue;
      ImageView imageColorBlue = rootView.findViewById(id);
      if (imageColorBlue == null) {
        break missingId;
      }

      id = R.id.image_color_brown;
      ImageView imageColorBrown = rootView.findViewById(id);
      if (imageColorBrown == null) {
        break missingId;
      }

      id = R.id.image_color_green;
      ImageView imageColorGreen = rootView.findViewById(id);
      if (imageColorGreen == null) {
        break missingId;
      }

      id = R.id.image_color_pink;
      ImageView imageColorPink = rootView.findViewById(id);
      if (imageColorPink == null) {
        break missingId;
      }

      id = R.id.image_color_red;
      ImageView imageColorRed = rootView.findViewById(id);
      if (imageColorRed == null) {
        break missingId;
      }

      id = R.id.image_color_yellow;
      ImageView imageColorYellow = rootView.findViewById(id);
      if (imageColorYellow == null) {
        break missingId;
      }

      id = R.id.image_draw_color;
      ImageView imageDrawColor = rootView.findViewById(id);
      if (imageDrawColor == null) {
        break missingId;
      }

      id = R.id.image_draw_eraser;
      ImageView imageDrawEraser = rootView.findViewById(id);
      if (imageDrawEraser == null) {
        break missingId;
      }

      id = R.id.image_draw_opacity;
      ImageView imageDrawOpacity = rootView.findViewById(id);
      if (imageDrawOpacity == null) {
        break missingId;
      }

      id = R.id.image_draw_redo;
      ImageView imageDrawRedo = rootView.findViewById(id);
      if (imageDrawRedo == null) {
        break missingId;
      }

      id = R.id.image_draw_undo;
      ImageView imageDrawUndo = rootView.findViewById(id);
      if (imageDrawUndo == null) {
        break missingId;
      }

      id = R.id.image_draw_width;
      ImageView imageDrawWidth = rootView.findViewById(id);
      if (imageDrawWidth == null) {
        break missingId;
      }

      // These two IDs use the seekBar_ spelling as named in the layout, while the field names are
      // in camel case.
      id = R.id.seekBar_opacity;
      SeekBar seekBarOpacity = rootView.findViewById(id);
      if (seekBarOpacity == null) {
        break missingId;
      }

      id = R.id.seekBar_width;
      SeekBar seekBarWidth = rootView.findViewById(id);
      if (seekBarWidth == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, after all the lookups have already succeeded.
      return new ActivityDrawingBinding((ConstraintLayout) rootView, circleViewOpacity,
          circleViewWidth, drawColorPalette, drawTools, drawView, fabSendDrawing,
          imageCloseDrawing, imageColorBlack, imageColorBlue, imageColorBrown, imageColorGreen,
          imageColorPink, imageColorRed, imageColorYellow, imageDrawColor, imageDrawEraser,
          imageDrawOpacity, imageDrawRedo, imageDrawUndo, imageDrawWidth, seekBarOpacity,
          seekBarWidth);
    }
    // getResourceName returns the full package:type/entry form. For example, if drawView were
    // missing, the message would end in com.calmetor.draw:id/draw_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps every field of every instance non-null, as the
    // annotations state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
