// Stand-in for the support library's activity base class under its shrunk name, android.support.v7.a.f,
// which GetInputForNewSite extends. The served support library has no class of that name and
// comes only as an AAR, so this is a plain android.app.Activity.
package android.support.v7.a;

import android.app.Activity;

public class f extends Activity {
}
