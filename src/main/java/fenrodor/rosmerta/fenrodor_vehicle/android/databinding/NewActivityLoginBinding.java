/*
 * Binds the new_activity_login_ layout, rooted at a ScrollView, to fields for its two EditText
 * inputs, the login Button, two error TextViews and two images. inflate creates the tree and
 * defers to bind. bind looks up seven ids in a fixed order and stops at the first missing one with
 * a NullPointerException naming it; otherwise it passes every view to the private constructor. All
 * fields are final, so an instance keeps referring to the same views.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class NewActivityLoginBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ScrollView, the type that bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView loginError;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView signupError;

  @NonNull
  public final ImageView titleDivider;

  @NonNull
  public final EditText userName;

  /**
   * The argument order must match the call in bind. loginError and signupError are both TextView,
   * and password and userName are both EditText, so swapping either pair would still compile.
   */
  private NewActivityLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView1,
      @NonNull Button login, @NonNull TextView loginError, @NonNull EditText password,
      @NonNull TextView signupError, @NonNull ImageView titleDivider, @NonNull EditText userName) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.login = login;
    this.loginError = loginError;
    this.password = password;
    this.signupError = signupError;
    this.titleDivider = titleDivider;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done below when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_login_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.login;
      // Declared as Button, so a view of another class under this id fails the cast before it
      // reaches the null check.
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.loginError;
      TextView loginError = rootView.findViewById(id);
      if (loginError == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signupError;
      TextView signupError = rootView.findViewById(id);
      if (signupError == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      ImageView titleDivider = rootView.findViewById(id);
      if (titleDivider == null) {
        break missingId;
      }

      // This is checked last, so it is named in the message only if every other id was found.
      id = R.id.user_name;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ScrollView; any other root type throws
      // ClassCastException even when all seven children exist.
      return new NewActivityLoginBinding((ScrollView) rootView, imageView1, login, loginError,
          password, signupError, titleDivider, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
