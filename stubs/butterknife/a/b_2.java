// Stand-in: Butterknife's view lookup under the shrunk name that some bindings call, which no
// package serves. It hands on to the real butterknife.internal.Utils.
package butterknife.a;

import android.view.View;

import butterknife.internal.Utils;

public final class b_2 {
  private b_2() {
  }

  /** Butterknife's {@code Utils.findRequiredViewAsType}. */
  public static <T> T a(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
