/*
 * Looks up one layout, string, color and dimension through their R$ constants in a Robolectric
 * application context and prints what each resolves to.
 */
package flc.ast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller does with the R$ constants; run it with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void lookUp() {
    Context context = RuntimeEnvironment.getApplication();
    // A null root inflates the layout on its own, so no parent layout params apply and the
    // returned view is the layout's root.
    View alert = LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null);
    System.out.println("layout mbridge_cm_alertview: " + alert.getClass().getName());
    System.out.println("string mbridge_reward_install: "
        + context.getString(R$string.mbridge_reward_install));
    // %08x pads the packed ARGB int to eight hex digits, so the alpha byte always shows.
    System.out.printf("color mbridge_white: #%08x%n", context.getColor(R$color.mbridge_white));
    System.out.println("dimen mbridge_video_common_alertview_button_height: "
        + context.getResources().getDimension(R$dimen.mbridge_video_common_alertview_button_height)
        + "px");
  }
}
