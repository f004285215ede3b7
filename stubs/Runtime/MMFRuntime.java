// Stand-in for the engine's runtime activity; the engine is not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{

}
