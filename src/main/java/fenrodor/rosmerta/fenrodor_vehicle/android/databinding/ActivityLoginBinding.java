/*
 * Gives typed access to the four required views of the activity_login layout: one TextView, one
 * MyTextView and two EditText fields. inflate builds the tree and passes its root to bind. bind
 * finds each view by id in order, then either returns a complete binding whose root is the
 * LinearLayout or throws an exception naming the first id it did not find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final MyTextView login;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText userName;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView03,
      @NonNull MyTextView login, @NonNull EditText password, @NonNull EditText userName) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.login = login;
    this.password = password;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and a given parent only
    // supplies layout params. The addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.login;
      // findViewById is cast to the declared MyTextView type. A view of another class at this id
      // throws ClassCastException instead of taking the missing-view path.
      MyTextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, TextView03, login, password,
          userName);
    }
    // Reached only from a break. For example, if only user_name is absent, id is R.id.user_name
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
