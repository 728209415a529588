/*
 * Stand-in for the game engine's Android runtime, which is not rebuilt here.
 * It is the Activity that starts the game: it shows the app's own layout
 * "textview" with the app's label in its TextView "textview". It finds both
 * by name in the app's package, as the runtime cannot import an app's R.
 * It renders nothing, plays no sound and reads no game data.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
		TextView view = findViewById(getResources().getIdentifier("textview", "id", getPackageName()));
		view.setText(getTitle());
	}
}
